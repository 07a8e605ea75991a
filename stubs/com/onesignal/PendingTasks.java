package com.onesignal;

// Stand-in for a OneSignal SDK internal (not served): pending delayed tasks by key, and the
// listener told when one of them has run.

import java.util.HashMap;
import java.util.Map;

public final class PendingTasks {
    /** Told when a task has run. */
    public interface Listener {
        void onTaskRun();
    }

    public final Map<String, Object> tasks = new HashMap<>();
    public final Listener listener;

    public PendingTasks(Listener listener) {
        this.listener = listener;
    }
}
