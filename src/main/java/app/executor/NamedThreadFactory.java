/*
 * Creates executor threads by wrapping each task in a PriorityRunnable, letting the platform's
 * default thread factory build the thread, and then renaming it with a shared prefix and a running
 * counter.
 */
package app.executor;

import app.concurrent.PriorityRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    /**
     * Shared by every call to newThread. getAndIncrement hands out distinct ids even when threads
     * are created concurrently, starting at 0.
     */
    public final AtomicInteger threadCount = new AtomicInteger();
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String namePrefix;

    public NamedThreadFactory() {
        namePrefix = "GAC_Executor";
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        // Each task is wrapped with 0 as the second argument, whatever the caller passed in.
        final PriorityRunnable priorityRunnable = new PriorityRunnable(runnable, 0);
        final Thread thread = defaultFactory.newThread(priorityRunnable);
        final int threadId = threadCount.getAndIncrement();

        // This replaces the name the default factory gave the thread, so the first thread is named
        // GAC_Executor[0], then GAC_Executor[1], and so on.
        thread.setName(namePrefix + "[" + threadId + "]");

        return thread;
    }
}
