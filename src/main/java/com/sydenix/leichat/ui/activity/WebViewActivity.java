/*
 * The content is a WebView created in code. The intent extras decide the URL, whether the title
 * bar shows and the title. A WebViewClient supplies the page title only when no title extra was
 * given. Back presses walk the page history first and close the screen only when there is no
 * history left.
 */
package com.sydenix.leichat.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baseutils.baselibs.base.BaseActivity;

/**
 * The in-app web page: loads EXTRA_URL, titled EXTRA_TITLE (else the page's own title); the title
 * bar shows when EXTRA_SHOW_TITLE.
 */
public class WebViewActivity extends BaseActivity {

    /**
     * The intent extra keys that callers use to configure this screen.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_SHOW_TITLE = "showTitle";

    public WebView webView;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        webView = new WebView(this);
        return webView;
    }

    @Override
    public boolean showTitleBar() {
        // When the extra is absent, the title bar shows by default.
        return getIntent().getBooleanExtra(EXTRA_SHOW_TITLE, true);
    }

    @Override
    public void initView() {
        setBack();
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // An empty or missing title leaves the base title unchanged until the page loads.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // JavaScript is enabled for every page the view loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The extra is checked again on every page finish, so a given title is never
                // replaced by a page's title, and an empty page title is skipped.
                if (TextUtils.isEmpty(getIntent().getStringExtra(EXTRA_TITLE)) && !TextUtils.isEmpty(view.getTitle())) {
                    setTitle(view.getTitle());
                }
            }
        });
    }

    @Override
    public void initDo() {
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    public void onBackPressed() {
        // Goes back inside the WebView while it has history; otherwise the activity handles the
        // press as usual.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
