/*
 * A list with no elements: size is always 0, and get throws IndexOutOfBoundsException for every
 * index, negative ones included.
 */
package collections;

import java.util.AbstractList;

/** The empty read-only list. */
public final class EmptyItems extends AbstractList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
