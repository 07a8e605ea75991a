package com.google.android.gms.internal.measurement;

// Stand-in for a Play Services / Firebase internal: a grab-bag of static helpers (a theme colour
// lookup and Tasks-like helpers).

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class MiscHelpers {
    /** The colour the theme of view's context gives attr. */
    public static int getThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("The theme of " + view.getClass().getName() + " has no value for attribute " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** A result that is already complete with result. */
    public static Future completedFuture(Object result) {
        return CompletableFuture.completedFuture(result);
    }

    /** Runs task on executor. */
    public static void execute(Executor executor, Runnable task) {
        executor.execute(task);
    }
}
