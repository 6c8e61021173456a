/*
 * Shows a Banner passed in the intent as a web page. The banner's title becomes the screen title,
 * and its data field is loaded as a URL into a JavaScript-enabled WebView. initIntent must run
 * before initView and initData, which read the banner and title it stores. A loading dialog is
 * shown while a page loads, and a load error shows a toast.
 */
package com.telvonor.sociax.moqi.act;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.modle.Banner;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.util.LoadingDialogUtl;
import com.telvonor.sociax.moqi.util.ToastUtils;

public class BannerDetailActivity extends BaseActivity{

    private Banner banner;
    private String title;
    private WebView banner_web;
    private WebSettings settings;
    @Override
    public String setCenterTitle() {
        return "banner详情";
    }

    @Override
    public void initIntent() {
        // Reads the intent with a null key. A missing banner leaves both banner and title null, so
        // nothing is loaded later.
        banner = (Banner) getDataFromIntent(getIntent(), null);
        if (banner != null) {
            title = banner.getTitle();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_banner_detail;
    }

    @Override
    public void initView() {

        // Replaces the default title with the banner's title, which is null when no banner
        // arrived.
        titleSetCenterTitle(title);

        banner_web = (WebView) findViewById(R.id.banner_web);
        settings = banner_web.getSettings();
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
		/* 设置为true表示支持使用js打开新的窗口 */
        settings.setLoadWithOverviewMode(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
		/* 设置为true表示支持使用js打开新的窗口 */
        settings.setUseWideViewPort(false);
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf_8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }

    @Override
    public void initData() {
        if (banner != null) {
            // The banner's data field is used as the page URL here.
            banner_web.loadUrl(banner.getData());
        }
    }

    @Override
    public void initListener() {
        banner_web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Paired with hideLoadingView in onPageFinished.
                LoadingDialogUtl.loadingView(BannerDetailActivity.this);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LoadingDialogUtl.hideLoadingView();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Errors only show a toast; hiding the loading dialog is left to onPageFinished.
                ToastUtils.showToast("网络异常，加载失败");
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
