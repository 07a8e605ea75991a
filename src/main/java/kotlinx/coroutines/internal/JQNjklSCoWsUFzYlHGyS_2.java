package kotlinx.coroutines.internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher. */
public final class JQNjklSCoWsUFzYlHGyS_2 {
    public static final MainCoroutineDispatcher bdPGQsgbIKOMJVUBtoty = MainDispatcherLoader.dispatcher;
}
