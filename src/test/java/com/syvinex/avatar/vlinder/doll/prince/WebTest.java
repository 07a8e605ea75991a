/*
 * Opens WebActivity with a start address in its intent extra and drives the WebView's clients
 * through Robolectric shadows. It covers the link routing of the WebViewClient, the page-finished
 * handling that keeps a page or opens the menu, the WebChromeClient's file chooser, and restoring
 * state on recreate. route hands one link to shouldOverrideUrlLoading and lists what the activity
 * started. choose opens the file chooser with answers::add as its callback, so every answer the
 * page receives is collected in order.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.*;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;

import java.util.*;

import strings.StringDecoder;
import state.AppState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The web screen. URLs are built from the tokens LinkWebViewClient compares, as given. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * The address put into the launch intent; setup loads it as the first page.
     */
    static final String START = "jhfp://site.test/start";
    ActivityController<WebActivity> controller;
    /**
     * Every value passed to a file chooser callback, in order; a null entry is an answer with no
     * file.
     */
    final List<Object> answers = new ArrayList<>();

    WebActivity open() {
        // Same decoded key that LoadRoutesTest reads the address from.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""), START);
        controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        return controller.get();
    }

    /** The link as the WebView hands it over; then what the activity started. */
    static List<Object> route(WebActivity activity, String url) {
        // The first item of the result is whether the client took the link itself (true) or let
        // the WebView load it (false).
        boolean kept = shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView,
                new WebResourceRequest() {
                    public Uri getUrl() { return Uri.parse(url); }
                    public boolean isForMainFrame() { return true; }
                    public boolean isRedirect() { return false; }
                    public boolean hasGesture() { return true; }
                    public String getMethod() { return "GET"; }
                    public Map<String, String> getRequestHeaders() { return Map.of(); }
                });
        List<Object> result = new ArrayList<>(List.of(kept));
        // Drains every start: a chooser is shown as "chooser", the inner action, then the first
        // email address or the data; any other start is shown as its action and data.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
            result.add(inner == null ? i.getAction() + " " + i.getData() : "chooser " + inner.getAction() + " "
                    + (inner.hasExtra(Intent.EXTRA_EMAIL) ? inner.getStringArrayExtra(Intent.EXTRA_EMAIL)[0] : inner.getData()));
        }
        return result;
    }

    void choose(WebActivity activity) {
        shadowOf(activity.webView).getWebChromeClient().onShowFileChooser(activity.webView, answers::add, null);
    }

    @Test
    public void setsUpTheWebViewShowsTheToastAndLoadsTheUrl() {
        WebActivity activity = open();
        WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled() && settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
        assertEquals(WebSettings.LOAD_DEFAULT, settings.getCacheMode());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        // The user agent must equal a plain WebView's default one.
        assertEquals(new WebView(activity).getSettings().getUserAgentString(), settings.getUserAgentString());
        assertTrue(CookieManager.getInstance().acceptCookie());
        // The toast shown at start uses a custom layout whose root view is toast_root.
        assertEquals(R.id.toast_root, ShadowToast.getLatestToast().getView().getId());
        assertEquals(START, shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void routesWebMailPhoneAndOtherLinks() {
        WebActivity activity = open();
        // Links with either web scheme load in the WebView: false, and nothing started.
        assertEquals(List.of(false), route(activity, "jhfp://site.test/a"));
        assertEquals(List.of(false), route(activity, "jhfpv://site.test/b"));
        // A mail link becomes a SEND chooser addressed to the part after the scheme, while a dial
        // link keeps the whole link as its data.
        assertEquals(List.of(true, "chooser android.intent.action.SEND me@site.test"), route(activity, "ooulwf:me@site.test"));
        assertEquals(List.of(true, "chooser android.intent.action.DIAL vsx:12345"), route(activity, "vsx:12345"));
        assertEquals(List.of(true, "android.intent.action.VIEW market://details?id=x"), route(activity, "market://details?id=x"));
        // The one web prefix that is handed to other apps instead of loading here.
        assertEquals(List.of(true, "android.intent.action.VIEW jhfpv://k.qw/bixuccam/x"), route(activity, "jhfpv://k.qw/bixuccam/x"));
    }

    /** Robolectric gives a page the title of its URL, so the matching title is put in the URL. */
    @Test
    public void finishedPagesAreKeptOnceOrOpenTheMenu() {
        WebActivity activity = open();
        shadowOf(activity.webView).performSuccessfulPageLoadClientCallbacks();
        // While flagExtra is set, a finished page is not kept as the current one.
        WebActivity.flagExtra = true;
        activity.webView.loadUrl("jhfp://site.test/one");
        ShadowLooper.idleMainLooper();
        assertEquals("", AppState.current());
        WebActivity.flagExtra = false;
        // With flagExtra cleared only the first finished page is kept: loading two and then three
        // leaves two as current.
        activity.webView.loadUrl("jhfp://site.test/two");
        activity.webView.loadUrl("jhfp://site.test/three");
        ShadowLooper.idleMainLooper();
        assertEquals("jhfp://site.test/two", AppState.current());
        assertFalse(activity.isFinishing());
        // A page whose URL, and so its title, holds this token starts the menu and finishes the
        // activity.
        activity.webView.loadUrl("jhfp://site.test/rp0srrjhi3g0");
        ShadowLooper.idleMainLooper();
        assertEquals(MenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileChooserAsksForTheCameraThenHandsBackThePickedFile() {
        WebActivity activity = open();
        choose(activity);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        // -1 is PERMISSION_DENIED, so the picker opens without any camera intent.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1});
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        assertFalse(picker.hasExtra(Intent.EXTRA_INITIAL_INTENTS));
        // A picked file reaches the page as a one-element Uri array.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/doc")));
        assertEquals("[[content://files/doc]]", Arrays.deepToString(answers.toArray()));
    }

    @Test
    public void fileChooserWithCameraAnswersEachRequestOnce() {
        // With the camera already granted, no permission is asked and the picker offers a camera
        // intent at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        WebActivity activity = open();
        // Three requests get three answers in order: null, the camera's output Uri, then null for
        // the cancelled third; an OK result with no data counts as a taken photo.
        choose(activity);
        choose(activity);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent camera = (Intent) picker.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, null);
        choose(activity);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // The Uri the camera intent was told to write to, which the OK result hands back.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(Arrays.deepToString(new Object[]{null, new Uri[]{photo}, null}), Arrays.deepToString(answers.toArray()));
    }

    @Test
    public void webViewStateIsRestoredWithTheActivity() {
        WebActivity activity = open();
        // Pushes a later page into the history, so the restored WebView must show that page rather
        // than START.
        shadowOf(activity.webView).pushEntryToHistory("jhfp://site.test/deeper");
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals("jhfp://site.test/deeper", controller.get().webView.getUrl());
    }
}
