package app.concurrent;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * The project's executor-backed coroutine dispatchers: a kotlinx ExecutorCoroutineDispatcher.
 */
public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
}
