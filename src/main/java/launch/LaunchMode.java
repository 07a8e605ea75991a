package launch;

/** How a screen is brought up when a notification opens the app. */
public enum LaunchMode {
    /** Brought to the front, reusing the screen that is already open. */
    DEFAULT
}
