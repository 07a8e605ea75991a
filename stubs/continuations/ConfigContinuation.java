package continuations;

// Stand-in for a Firebase Remote Config step (not served): a success step that drops the value it
// gets and completes with none. The kind tells the places it is used apart.

import async.AsyncResult;

public class ConfigContinuation implements AsyncResult.Step {
    public final int kind;

    public ConfigContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public AsyncResult then(Object input) {
        return AsyncResult.forResult(null);
    }
}
