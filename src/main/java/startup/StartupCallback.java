package startup;

import android.app.Activity;
import android.content.Intent;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;
import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;

import app.prefs.AppPreferences;
import app.startup.LoadActivityUiLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import launch.LaunchMode;
import kotlin.jvm.internal.Lambda;
import state.AppState;

/**
 * A startup step chosen by kind. Kind 1 brings the web screen back when a notification is opened.
 * Kind 2 ends the loading screen once the attribution is gathered: a kept page opens the web screen
 * with that page (LoadActivityUiLambda kind 2); a base address with campaign tags opens it with
 * the address built from them (kind 1); anything else goes to the menu (kind 3).
 */
public final class StartupCallback extends Lambda implements Function0 {
    public final Activity activity;
    public final int kind;
    public final LaunchMode launchMode;

    public StartupCallback(LaunchMode launchMode, int kind, Activity activity) {
        super(0);
        this.launchMode = launchMode;
        this.kind = kind;
        this.activity = activity;
    }

    public StartupCallback(LoadActivity activity, int kind) {
        this(LaunchMode.DEFAULT, kind, activity);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            activity.startActivity(new Intent(activity, WebActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            return Unit.INSTANCE;
        }
        LoadActivity loadActivity = (LoadActivity) activity;
        String keptPage = AppState.current();
        int route;
        if (!keptPage.isEmpty()) {
            AppPreferences.accountType = keptPage;
            route = 2;
        } else if (AppPreferences.refreshToken != null && !AppPreferences.refreshToken.isEmpty() && AppPreferences.tags != null) {
            route = 1;
        } else {
            route = 3;
        }
        loadActivity.getViewModel().loadContent(new LoadActivityUiLambda(loadActivity, route));
        return Unit.INSTANCE;
    }
}
