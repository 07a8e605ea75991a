package strings;

/**
 * Reads the app's own hidden strings. No decoder ships with this build, so every text is handed
 * back as it was given.
 */
public class StringDecoder {
    public static String decode(String key, String text) {
        return text;
    }
}
