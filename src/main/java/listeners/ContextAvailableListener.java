package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.startup.HiltInjectedActivity;

/** Injects the activity as soon as its context is available. The tag tells the activities apart. */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final HiltInjectedActivity activity;
    public final int tag;

    public ContextAvailableListener(HiltInjectedActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectIfNecessary();
    }
}
