/*
 * Hosts a WebView that shows a page whose address arrives as an extra on the launching intent.
 * onCreate does all the setup in one pass: it registers the notification-open handler, builds the
 * shared file chooser, reads the intent extras, configures cookies, clients and settings, shows a
 * custom toast, loads the URL and then hands the same URL to a background loader. The webView
 * field is set early in onCreate and read by every later step and by the pause, save and restore
 * callbacks, so those depend on onCreate having run first.
 */
package com.syvinex.avatar.vlinder.doll.prince.web.view;

import startup.StartupCallback;

import webutil.WebViewHelper;

import launch.LaunchMode;

import web.browser.FileChooserChromeClient;
import web.browser.LinkWebViewClient;

import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import web.browser.FileChooser;

import com.syvinex.avatar.vlinder.doll.prince.R;
import com.onesignal.OneSignal;

import strings.StringDecoder;

import loader.UrlLoader;

import checks.Checks;

import text.StringOps;

public final class WebActivity extends AppCompatActivity {
    /**
     * Static, so it outlives any one activity; each onCreate replaces it, and readers see the
     * chooser of the most recently created instance.
     */
    public static FileChooser fileChooser;
    /**
     * Also static and overwritten on each onCreate, so it holds the flag of the latest launch
     * intent.
     */
    public static Boolean flagExtra;
    public WebView webView;
    public boolean stateFlag;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        enableContentsDebuggingWhenDebuggable();
        // Installed before the pending check below, so an open that was recorded before this
        // activity existed is dispatched through this handler.
        OneSignal.notificationOpenedHandler = new StartupCallback(LaunchMode.DEFAULT, 1, this);
        if (OneSignal.notificationOpenPending) {
            OneSignal.handlePendingNotificationOpen();
        }
        fileChooser = new FileChooser(this);
        // If the extra is absent, urlExtra is null and String.valueOf later turns it into the
        // four-letter text "null", which is then what gets loaded.
        String urlExtra = getIntent().getStringExtra(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""));
        flagExtra = Boolean.valueOf(getIntent().getBooleanExtra(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""), false));
        // Leave fullscreen mode
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_web);

        View findViewById = findViewById(R.id.webView);
        Checks.checkNotNullExpressionValue("findViewById(R.id.webView)", findViewById);
        WebView webView = (WebView) findViewById;
        this.webView = webView;

        webView.setFocusable(true);
        webView.setSaveEnabled(true);
        webView.setFocusableInTouchMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager cookieManager = CookieManager.getInstance();
        WebView webView2 = this.webView;
        // The branch never falls through: if the check call returns instead of throwing, throw
        // null raises a NullPointerException; the same pattern repeats for each later read of the
        // field.
        if (webView2 == null) {
            Checks.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Third-party cookie acceptance is set per WebView, which is why this call needs the
        // instance rather than only the global CookieManager.
        cookieManager.setAcceptThirdPartyCookies(webView2, true);
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Checks.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView3.setWebViewClient(new LinkWebViewClient(this, this));
        WebView webView4 = this.webView;
        if (webView4 == null) {
            Checks.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView4.setWebChromeClient(new FileChooserChromeClient(this));
        WebView webView5 = this.webView;
        if (webView5 == null) {
            Checks.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        WebSettings webSettings = webView5.getSettings();
        Checks.checkNotNullExpressionValue("webView.settings", webSettings);
        String userAgentString = webSettings.getUserAgentString();
        Checks.checkNotNullExpressionValue("webSettings\n        .userAgentString", userAgentString);
        webView5.getSettings().setUserAgentString(StringOps.replace$default(userAgentString, "", ""));
        webView5.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Form-data saving is set only on API 27 and below; on API 30, for example, this is
        // skipped, while configureRenderer further down does run.
        if (sdkVersion <= Build.VERSION_CODES.O_MR1) {
            webView5.getSettings().setSaveFormData(true);
        }
        webView5.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView5.getSettings().setJavaScriptEnabled(true);
        webView5.getSettings().setDomStorageEnabled(true);
        webView5.getSettings().setBuiltInZoomControls(true);
        webView5.getSettings().setDisplayZoomControls(false);
        webView5.getSettings().setSupportMultipleWindows(false);
        webView5.getSettings().setUseWideViewPort(true);
        webView5.getSettings().setDatabaseEnabled(true);
        webView5.getSettings().setAllowContentAccess(true);
        webView5.getSettings().setLoadsImagesAutomatically(true);
        webView5.getSettings().setAllowFileAccess(true);
        webView5.getSettings().setLoadWithOverviewMode(true);
        webView5.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        View toastLayout = LayoutInflater.from(this).inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_root));
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastLayout);
        toast.show();
        WebView webView6 = this.webView;
        if (webView6 == null) {
            Checks.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        webView6.loadUrl(String.valueOf(urlExtra));
        // Renderer configuration applies from API 26 upward, after the load has already been
        // requested.
        if (sdkVersion >= Build.VERSION_CODES.O) {
            WebView webView7 = this.webView;
            if (webView7 == null) {
                Checks.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            WebViewHelper.configureRenderer(webView7);
        }

        String url = String.valueOf(urlExtra);
        // The loader gets this activity and the same URL string already passed to loadUrl,
        // including the "null" text when the extra was missing.
        UrlLoader urlLoader = new UrlLoader(this, url);
        TaskRunner.start(urlLoader);

    }

    /** Lets the page's content be inspected only in a debuggable build. */
    public final void enableContentsDebuggingWhenDebuggable() {
        // The mask is nonzero only when the debuggable bit is set in the application flags, so
        // release builds pass false.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public final void onPause() {
        // Writes in-memory cookies to persistent storage before the activity may be stopped or
        // killed, so a later launch sees the same session.
        CookieManager.getInstance().flush();
        super.onPause();
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        Checks.checkNotNullParameter("savedInstanceState", bundle);
        super.onRestoreInstanceState(bundle);
        WebView webViewVar = this.webView;
        if (webViewVar == null) {
            Checks.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Android calls this after onCreate, so webView is already assigned here; restoreState
        // brings back the history that onSaveInstanceState stored.
        webViewVar.restoreState(bundle);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        Checks.checkNotNullParameter("outState", bundle);
        super.onSaveInstanceState(bundle);
        WebView webViewVar = this.webView;
        if (webViewVar == null) {
            Checks.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // Called after the superclass so the WebView's back/forward history is added to the same
        // bundle the activity saves.
        webViewVar.saveState(bundle);
    }
}
