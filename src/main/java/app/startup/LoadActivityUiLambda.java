/*
 * Backs LoadActivity with no-argument callbacks whose behaviour depends on kind. Kind 0 inflates
 * the loading layout and returns a ProgressViewHolder. Every other kind leaves the screen by
 * starting the next activity and finishing LoadActivity, then returns Unit: kind 1 opens
 * WebActivity with the URL from UrlHelper, kind 2 opens WebActivity with the stored account type,
 * and the rest open MenuActivity.
 */
package app.startup;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.prefs.AppPreferences;
import app.ui.holders.ProgressViewHolder;

import bindings.BindingSupport;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;

import common.UrlHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LoadActivityUiLambda extends Lambda implements Function0 {
    public final LoadActivity activity;
    public final int kind;

    @Override
    public final Object invoke() {
        // Maps kind to a branch: 0 to 3 keep their value and anything else becomes 4. Only 0
        // reaches the inflation branch, so kind 7, for example, ends up in navigateAway.
        int res = 1;
        switch (kind) {
            case 0:
                res = 0;
                break;
            case 1:
                break;
            case 2:
                res = 2;
                break;
            case 3:
                res = 3;
                break;
            default:
                res = 4;
                break;
        }
        switch (res) {
            case 0:
                // Inflated with no parent and not attached, so the caller must set the returned
                // root view as the content itself.
                View view = activity.getLayoutInflater().inflate(com.syvinex.avatar.vlinder.doll.prince.R.layout.activity_load, null, false);
                // Holds the id of the first required child not found, checked in the order
                // appNameLoadText, loadingTexty, progressBar; if only progressBar is absent, for
                // example, the exception names progressBar.
                int missingId;
                TextView appNameLoadText = (TextView) BindingSupport.findChildViewById(view, com.syvinex.avatar.vlinder.doll.prince.R.id.appNameLoadText);
                if (appNameLoadText != null) {
                    TextView loadingTexty = (TextView) BindingSupport.findChildViewById(view, com.syvinex.avatar.vlinder.doll.prince.R.id.loadingTexty);
                    if (loadingTexty != null) {
                        RoundedProgressBar progressBar = (RoundedProgressBar) BindingSupport.findChildViewById(view, com.syvinex.avatar.vlinder.doll.prince.R.id.progressBar);
                        if (progressBar != null) {
                            // The two text views are only checked for presence; the holder keeps
                            // the root, cast to ConstraintLayout, and the progress bar.
                            return new ProgressViewHolder((ConstraintLayout) view, progressBar);
                        }
                        missingId = com.syvinex.avatar.vlinder.doll.prince.R.id.progressBar;
                    } else {
                        missingId = com.syvinex.avatar.vlinder.doll.prince.R.id.loadingTexty;
                    }
                } else {
                    missingId = com.syvinex.avatar.vlinder.doll.prince.R.id.appNameLoadText;
                }
                String missingName = view.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingName));
            case 1:
            case 2:
            case 3:
            default:
                navigateAway();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 breaks out of the switch and falls through to the menu branch, as do kinds 3 and
     * above. Every path finishes LoadActivity after starting the next screen, so back navigation
     * does not return to it.
     */
    public final void navigateAway() {
        switch (kind) {
            case 0:
                break;
            case 1:
                String url = UrlHelper.getUrl();
                Intent webViewIntent = new Intent(activity, WebActivity.class);
                // The extra key comes from StringDecoder, and kind 2 uses the same key, so
                // WebActivity receives either a URL or the account type under it.
                webViewIntent.putExtra(strings.StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""), url);
                activity.startActivity(webViewIntent);
                activity.finish();
                return;
            case 2:
                String accountTypeRegisterVal = String.valueOf(AppPreferences.accountType);
                Intent webViewIntent2 = new Intent(activity, WebActivity.class);
                webViewIntent2.putExtra(strings.StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""), accountTypeRegisterVal);
                activity.startActivity(webViewIntent2);
                activity.finish();
                return;
        }

        Intent menuIntent = new Intent(activity, MenuActivity.class);
        activity.startActivity(menuIntent);
        activity.finish();

    }

    public LoadActivityUiLambda(LoadActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }
}
