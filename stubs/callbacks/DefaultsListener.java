package callbacks;

// Stand-in for a Firebase Remote Config step (not served): the step of ConfigContinuation, added
// when the defaults are set.

public final class DefaultsListener extends continuations.ConfigContinuation {
    public DefaultsListener(int kind) {
        super(kind);
    }
}
