package com.google.firebase.messaging;

// Stand-in for a Firebase internal: the scope a script method call runs in.

/**
 * Passed along with a method call; the calls made so far do not read it.
 */
public final class ScriptScope {
}
