package com.telvonor.sociax.t4.unit;

import android.content.Context;
import android.webkit.WebView;

/**
 * Small helpers of the screens: dp to pixels, and HTML content shown in a WebView.
 */
public class UnitSociax {

    public UnitSociax(Context context) {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Shows the HTML content in the WebView, its pictures no wider than the page.
     */
    public void appendWebViewContentGift(WebView webView, String content) {
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body>" + content + "</body></html>";
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
