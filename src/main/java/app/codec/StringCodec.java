package app.codec;

/** The hidden-string reader of {@link util.DispatcherHelper}, for Kotlin callers. */
public final class StringCodec {
    public static String decode(String key, String text) {
        return util.DispatcherHelper.decode(key, text);
    }
}
