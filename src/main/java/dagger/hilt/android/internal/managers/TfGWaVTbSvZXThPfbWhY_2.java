package dagger.hilt.android.internal.managers;

import caching.SingleInstance;
import inject.InstanceProvider;

/** Builds the application's component once, on first request, from the given provider. */
public final class TfGWaVTbSvZXThPfbWhY_2 {
    public final InstanceProvider component;

    public TfGWaVTbSvZXThPfbWhY_2(InstanceProvider componentProvider) {
        this.component = SingleInstance.of(componentProvider);
    }

    public Object HXyVqFkrRdabHgAVxXAz() {
        return component.get();
    }
}
