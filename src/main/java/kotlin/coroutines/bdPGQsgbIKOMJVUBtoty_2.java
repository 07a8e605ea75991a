package kotlin.coroutines;

/** Joins coroutine context elements. */
public final class bdPGQsgbIKOMJVUBtoty_2 {
    /** The context holding both, where an element of second replaces one of first with the same key. */
    public static CoroutineContext VsyAkfMaLPKqfWhwIFqq(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
