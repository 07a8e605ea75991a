package views;

/** The view lookup of {@link bindings.BindingSupport}. */
public final class ViewLookup extends bindings.BindingSupport {
}
