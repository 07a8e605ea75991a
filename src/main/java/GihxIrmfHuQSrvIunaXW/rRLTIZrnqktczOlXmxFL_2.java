package GihxIrmfHuQSrvIunaXW;

import kotlin.coroutines.Continuation;

/**
 * A Kotlin Continuation under the project's name: where a suspended call resumes.
 */
public interface rRLTIZrnqktczOlXmxFL_2<T> extends Continuation<T> {
}
