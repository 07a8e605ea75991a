package com.syvinex.avatar.vlinder.doll.prince.web.view;

import android.os.Handler;
import android.os.Looper;

/** Runs screen tasks on the main thread, after the work in progress there. */
public final class TaskRunner {
    public static void start(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
