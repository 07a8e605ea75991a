package text;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/** String helpers of compiled Kotlin code, handed on to Kotlin's own. */
public class StringOps {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** text with every occurrence of oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace$default(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text cut into pieces of two characters, the last one shorter when the length is odd. */
    public static java.util.ArrayList chunkPairs(String text) {
        return new java.util.ArrayList(StringsKt.chunked(text, 2));
    }

    /** Throws IllegalArgumentException unless radix is between 2 and 36. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
