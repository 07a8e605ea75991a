package com.syvinex.avatar.vlinder.doll.prince;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part in tests: the launcher intent, the permission answer and the main looper's time. */
public final class Host {
    /** Runs the main looper in 50 ms steps, in step with the app's real-time timers, until done. */
    public static void runUntil(BooleanSupplier done, long maxMillis) throws InterruptedException {
        for (long waited = 0; waited < maxMillis && !done.getAsBoolean(); waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the launcher activity as Android does, with the notification permission granted. */
    public static LoadActivity launch() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(LoadActivity.class, intent).setup().get();
    }

    /** The screen the activity moves on to, once it has. */
    public static Intent next(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 15000);
        return next[0];
    }
}
