package notifications;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Notification state of the app. */
public final class NotificationHelper {
    /** Whether the user lets the app post notifications. */
    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
