/*
 * Shows a web page: activity_web is inflated through data binding, and its root view, which has to
 * be a WebView for the cast, loads the url string extra.
 */
package com.mitezo.gamebox.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.mitezo.gamebox.R;

/**
 * Shows the page at the url extra.
 */
public class WebActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = (WebView) DataBindingUtil.setContentView(this, R.layout.activity_web).getRoot();
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
