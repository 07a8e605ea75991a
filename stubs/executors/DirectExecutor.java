package executors;

// Stand-in for Firebase's direct executor (not served): runs each task at once on the caller's
// thread.

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
