package dagger.hilt.android.internal.managers;

import inject.InstanceProvider;

/** Builds the application's component once, on first request, from the given provider. */
public final class TfGWaVTbSvZXThPfbWhY_2 {
    public final InstanceProvider componentProvider;
    public final Object lock = new Object();
    public volatile Object component;

    public TfGWaVTbSvZXThPfbWhY_2(InstanceProvider componentProvider) {
        this.componentProvider = componentProvider;
    }

    public Object HXyVqFkrRdabHgAVxXAz() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentProvider.get();
                }
            }
        }
        return component;
    }
}
