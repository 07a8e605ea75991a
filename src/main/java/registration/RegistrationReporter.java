package registration;

import android.util.Log;

/**
 * Reports problems with a service registration.
 */
public final class RegistrationReporter {
    public static final RegistrationReporter INSTANCE = new RegistrationReporter();

    private RegistrationReporter() {
    }

    /** Writes message to the Android log. */
    public static void report(String message) {
        Log.w("RegistrationReporter", message);
    }
}
