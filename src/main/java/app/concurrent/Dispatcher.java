package app.concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The project's coroutine dispatchers: a kotlinx CoroutineDispatcher.
 */
public abstract class Dispatcher extends CoroutineDispatcher {
}
