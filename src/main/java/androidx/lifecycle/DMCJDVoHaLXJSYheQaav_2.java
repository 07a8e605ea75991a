package androidx.lifecycle;

/** An owner of view models whose saved state is kept in one of them. */
public interface DMCJDVoHaLXJSYheQaav_2 extends ViewModelStoreOwner {
}
