package com.onesignal;

// Stand-in for a OneSignal SDK internal (not served): pending delayed tasks by key, and the
// listener told when one of them has run.

import java.util.HashMap;
import java.util.Map;

public final class BUOVQVBXjdeagwyhMqCt_2 {
    /** Told when a task has run. */
    public interface Listener {
        void bdPGQsgbIKOMJVUBtoty();
    }

    public final Map<String, Object> cGJfSAdUayycTgkITrai = new HashMap<>();
    public final Listener bdPGQsgbIKOMJVUBtoty;

    public BUOVQVBXjdeagwyhMqCt_2(Listener listener) {
        this.bdPGQsgbIKOMJVUBtoty = listener;
    }
}
