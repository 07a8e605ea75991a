package callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;

/**
 * An activity-result callback chosen by kind; kind 2 goes on with the loading screen's remote
 * config fetch once the notification permission was answered, whatever the answer.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        ((LoadActivity) target).fetchRemoteConfig();
    }
}
