package dagger.hilt.android.internal.managers;

/** A component that lives as long as one activity. */
public interface ActivityComponent {
}
