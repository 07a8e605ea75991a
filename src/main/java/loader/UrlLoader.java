package loader;

import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;

/** Loads the address into the web screen when its WebView has no page yet. */
public final class UrlLoader implements Runnable {
    public final WebActivity activity;
    public final String url;

    public UrlLoader(WebActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        if (activity.webView.getUrl() == null) {
            activity.webView.loadUrl(url);
        }
    }
}
