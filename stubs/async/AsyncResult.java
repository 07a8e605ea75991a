package async;

// Stand-in for Firebase's Task (not served): a result that completes once, with steps and
// listeners chained on it. Steps run on the executor given to them; complete listeners run on the
// main thread.

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class AsyncResult {
    /** A step chained on a result; it gets the result (onSuccess) or the whole AsyncResult (continueWith). */
    public interface Step {
        AsyncResult then(Object input) throws Exception;
    }

    /** Told when a result completes. */
    public interface Listener {
        void onComplete(AsyncResult result);
    }

    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static AsyncResult forResult(Object result) {
        AsyncResult done = new AsyncResult();
        done.finish(result, null);
        return done;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Runs step on executor with this result once it completes, whether it failed or not. */
    public AsyncResult continueWith(Executor executor, Step step) {
        AsyncResult next = new AsyncResult();
        whenComplete(() -> executor.execute(() -> next.follow(step, this)));
        return next;
    }

    /** Runs step on executor with the value once this succeeds; a failure passes on unchanged. */
    public AsyncResult onSuccess(Executor executor, Step step) {
        AsyncResult next = new AsyncResult();
        whenComplete(() -> {
            if (exception != null) {
                next.finish(null, exception);
            } else {
                executor.execute(() -> next.follow(step, result));
            }
        });
        return next;
    }

    /** A success step, as listeners of a set of defaults are added. */
    public AsyncResult addListener(Executor executor, Step step) {
        return onSuccess(executor, step);
    }

    public AsyncResult addCompleteListener(Listener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        whenComplete(() -> main.post(() -> listener.onComplete(this)));
        return this;
    }

    /** Completes this with the result of step, or with its failure. */
    private void follow(Step step, Object input) {
        try {
            AsyncResult inner = step.then(input);
            inner.whenComplete(() -> finish(inner.result, inner.exception));
        } catch (Exception e) {
            finish(null, e);
        }
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    public void finish(Object result, Exception exception) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("The result is already complete");
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            actions = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
