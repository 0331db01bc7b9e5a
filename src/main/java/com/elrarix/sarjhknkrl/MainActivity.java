/*
 * Shows one fixed web page in a WebView and lets the user pull down to reload it; onCreate builds
 * the layout, starts the load, then ties the swipe gesture to a reload.
 */
package com.elrarix.sarjhknkrl;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        webView.loadUrl("https://example.com/");
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as reload() is requested, not when the page finishes,
            // so it vanishes at once.
            swipeRefreshLayout.setRefreshing(false);
        });
    }
}
