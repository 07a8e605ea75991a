package webutil;

import android.webkit.WebView;

/** WebView setup. */
public final class WebViewHelper {
    /** Keeps the page's renderer at important priority, also while the screen is in the background. */
    public static void configureRenderer(WebView webView) {
        webView.setRendererPriorityPolicy(WebView.RENDERER_PRIORITY_IMPORTANT, false);
    }
}
