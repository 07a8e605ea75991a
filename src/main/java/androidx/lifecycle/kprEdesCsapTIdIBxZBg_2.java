package androidx.lifecycle;

/**
 * The ViewModel that DispatchFunction's INITIALIZER creates; it holds no state of its own.
 */
public final class kprEdesCsapTIdIBxZBg_2 extends ViewModel {
}
