package AFePuPhjmYKpSalDjOPe;

import android.view.View;

import bindings.BindingSupport;

/** View lookups of generated bindings. */
public final class rRLTIZrnqktczOlXmxFL_2 {
    /** See {@link BindingSupport#findChildViewById}. */
    public static View lVGqEaXGZCtbjFUCxJcz(View root, int id) {
        return BindingSupport.findChildViewById(root, id);
    }
}
