package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Lists as compiled Kotlin builds them. */
public class Lists {
    /** A fixed-size list of the elements. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A read-only list of one element. */
    public static List of(Object element) {
        return Collections.singletonList(element);
    }

    /** The size of a collection, or 10 for any other iterable, as a capacity to start with. */
    public static int sizeOf(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
