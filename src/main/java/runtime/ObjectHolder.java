package runtime;

/** A variable shared with a suspended call. */
public final class ObjectHolder {
    public Object element;
}
