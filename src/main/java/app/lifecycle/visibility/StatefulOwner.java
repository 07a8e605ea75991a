package app.lifecycle.visibility;

import androidx.lifecycle.LifecycleOwner;

/**
 * LifecycleOwner that also provides its CornerShapes.
 */
public interface StatefulOwner extends LifecycleOwner {
    /**
     * Gives lifecycle code the CornerShapes object belonging to this owner.
     */
    CornerShapes getCornerShapes();
}
