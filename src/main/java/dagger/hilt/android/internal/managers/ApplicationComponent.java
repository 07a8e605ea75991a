package dagger.hilt.android.internal.managers;

/** The application-wide component. */
public interface ApplicationComponent {
}
