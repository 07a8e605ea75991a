package dagger.hilt.android.internal.managers;

import caching.SingleInstance;
import hilt.GeneratedComponentManager;
import inject.InstanceProvider;

/** Builds the application's component once, on first request, from the given provider. */
public final class ApplicationComponentManager implements GeneratedComponentManager {
    public final InstanceProvider component;

    public ApplicationComponentManager(InstanceProvider componentProvider) {
        this.component = SingleInstance.of(componentProvider);
    }

    @Override
    public Object generatedComponent() {
        return component.get();
    }
}
