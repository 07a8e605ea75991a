package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityComponentImpl;
import app.di.FragmentComponentImpl;
import app.di.SingletonComponentImpl;
import caching.SingleInstance;
import components.ComponentHolder;
import hilt.GeneratedComponentManager;
import inject.InstanceProvider;

/**
 * Builds an activity's component once, from the application's singleton component. The component
 * is the screen entry point every injected activity casts it to.
 */
public final class ActivityComponentManager implements GeneratedComponentManager {
    public final InstanceProvider component;

    public ActivityComponentManager(Activity activity) {
        this.component = SingleInstance.of(() -> {
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((ComponentHolder) activity.getApplication()).getComponent();
            return new FragmentComponentImpl(singleton, new ActivityComponentImpl(singleton));
        });
    }

    @Override
    public Object generatedComponent() {
        return component.get();
    }
}
