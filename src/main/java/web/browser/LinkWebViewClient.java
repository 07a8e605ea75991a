/*
 * Handles page completion and navigation for the web flow. onPageFinished checks the page title
 * against a decoded marker. On a match it starts MenuActivity and finishes the host activity.
 * Otherwise, in one app state and unless WebActivity.flagExtra is TRUE, it stores the finished URL
 * in AppPreferences. shouldOverrideUrlLoading first sends one decoded prefix to a VIEW intent. It
 * lets URLs with either of two other decoded prefixes load in the WebView, and turns every other
 * URL into an email, dial or VIEW intent.
 */
package web.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;

import java.util.Objects;

import app.prefs.AppPreferences;
import state.AppState;
import text.StringOps;
import strings.StringDecoder;

public final class LinkWebViewClient extends WebViewClient {

    /**
     * Starts the external intents and is finished once the title check matches.
     */
    public final Activity activity;

    /**
     * Used to start MenuActivity from onPageFinished.
     */
    public final Context context;

    public LinkWebViewClient(Context context, Activity activity) {
        super();
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        String title = view.getTitle();
        // A matching page title ends the web flow and opens the menu
        if (((title == null || !StringOps.contains(title, StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "rp0srrjhi3g0"), false)) ? 0 : 1) != 0) {
            Context context = this.context;
            context.startActivity(new Intent(context, MenuActivity.class));
            // Finishing the host removes the web screen, and the return skips the preference write
            // below.
            this.activity.finish();
            return;
        }
        // The URL is saved when AppState.current() equals the decoded value and flagExtra is not
        // TRUE, so a null or FALSE flag still saves.
        if (Objects.equals(AppState.current(), StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""))) {
            if (Objects.equals(WebActivity.flagExtra, Boolean.TRUE)) {
                return;
            }
            // Remember the last loaded page
            SharedPreferences.Editor edit = AppPreferences.preferences.edit();
            edit.putString(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "OIBY_RCJ"), url);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the callback does not wait on storage.
            edit.apply();
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Stays false for the two web prefixes so the WebView loads them itself, and becomes true
        // once a fallback VIEW intent has been built.
        boolean handled = false;
        if (webResourceRequest != null) {
            Uri url = webResourceRequest.getUrl();
            if (url != null) {
                String uri = url.toString();
                if (uri != null) {
                    // Starts as true so that an exception from parsing or startActivity makes the
                    // method report the URL as handled, and the WebView then loads nothing.
                    boolean result = true;
                    try {
                        if (StringOps.startsWith(uri,
                                StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                        "jhfpv://k.qw/bixuccam"))) {
                            // Handed to another app only, so the WebView does not load it too.
                            this.activity.startActivity(
                                    new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                            return true;
                        }
                        // Web links stay in the WebView, other schemes are handed to other apps
                        if (!StringOps.startsWith(uri,
                                StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                        "jhfp://")) &&
                                !StringOps.startsWith(uri,
                                        StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                                "jhfpv://"))) {
                            // Email and dial links get only their chooser, every other URL the
                            // generic VIEW intent below.
                            if (StringOps.startsWith(uri,
                                    StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                            "ooulwf:"))) {
                                Intent sendIntent = new Intent("android.intent.action.SEND");
                                sendIntent.setType(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                        "rzmiq/kipl"));
                                // The recipient is the URL with the decoded prefix replaced,
                                // passed as a one-element EMAIL array.
                                sendIntent.putExtra("android.intent.extra.EMAIL", new String[]{
                                        StringOps.replace(uri,
                                                StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                                        "ooulwf:"),
                                                StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                                        ""))});
                                this.activity.startActivity(Intent.createChooser(sendIntent,
                                        StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                                "Ioul")));
                                return true;
                            } else if (StringOps.startsWith(uri,
                                    StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                            "vsx:"))) {
                                // The whole URL becomes the dial intent's data.
                                Intent dialIntent = new Intent("android.intent.action.DIAL").setData(Uri.parse(uri));
                                this.activity.startActivity(Intent.createChooser(dialIntent,
                                        StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince",
                                                "Yoxl")));
                                return true;
                            }
                            // If the WebView or its context is null, no activity starts, yet
                            // handled is still set so the WebView does not load the URL.
                            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
                            if (webView != null) {
                                Context viewContext = webView.getContext();
                                if (viewContext != null) {
                                    viewContext.startActivity(viewIntent);
                                }
                            }
                            handled = true;
                        }
                        // For example, with a URL carrying one of the two web prefixes, handled is
                        // still false here, so false is returned and the WebView navigates
                        // normally.
                        result = handled;
                    } catch (Exception exception) {
                    }
                    return result;
                }
            }
        }
        // A null request, URI or string falls through to false and leaves the load to the WebView.
        return false;
    }
}
