package app.lifecycle.visibility;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the owner's visible flag in sync with the host's start/stop transitions.
 */
public final class StartStopObserver implements LifecycleEventObserver {

    public final CornerShapes owner;

    public StartStopObserver(CornerShapes owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean visible;
        if (event == Lifecycle.Event.ON_START) {
            visible = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            visible = false;
        } else {
            return; // other transitions leave the flag unchanged
        }
        // Only start and stop events reach this write, so the flag stays true from a start until
        // the next stop.
        owner.visible = visible;
    }
}
