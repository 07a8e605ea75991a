package com.onesignal;

// Stand-in for the OneSignal SDK (not served): its log levels.

public enum LogLevel {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
