package dagger.hilt.android.internal.managers;

/** A component that activity-scoped objects are kept in. */
public interface ActivityScopedComponent {
}
