package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;
import components.ComponentHolder;
import hilt.GeneratedComponentManager;

/**
 * Builds an activity's component once, from the application's singleton component. The component
 * is the screen entry point every injected activity casts it to.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    SingletonComponentImpl singleton = (SingletonComponentImpl) ((ComponentHolder) activity.getApplication()).getComponent();
                    component = new FragmentComponentImpl(singleton, new ActivityComponentImpl(singleton));
                }
            }
        }
        return component;
    }
}
