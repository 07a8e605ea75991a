package util;

import java.util.Objects;

/**
 * Reads the app's own hidden strings. No decoder ships with this build, so every text is handed
 * back as it was given.
 */
public class DispatcherHelper {
    public static String decode(String key, String text) {
        return text;
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
