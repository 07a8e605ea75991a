package app.lifecycle.visibility;

/**
 * Holds whether its owner is visible; StartStopObserver keeps the flag in step with the
 * owner's start and stop.
 */
public final class CornerShapes {
    public boolean visible;
}
