package com.ixravan.browser.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixravan.browser.R;
import com.ixravan.browser.app.JybForm;

/**
 * The web page screen: the page at the extra "web_url" under the title "web_title"; links open
 * in the same view.
 */
public class JYAchieveCountContext extends JybForm {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout(R.layout.web_page, false);
        ((TextView) findViewById(R.id.tv_web_title)).setText(getIntent().getStringExtra("web_title"));
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }
}
