package naming;

import kotlin.text.StringsKt;

/** File name helpers. */
public final class FileNames {
    /** The part of name after its last dot, or missing when it has none. */
    public static String extensionOf(String name, String missing) {
        return StringsKt.substringAfterLast(name, '.', missing);
    }
}
