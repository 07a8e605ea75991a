/*
 * Groups the four corner sizes of a rectangle in one holder whose fields are final.
 */
package material.button;

import material.shape.CornerSize;
import material.shape.AbsoluteCornerSize;

/**
 * Holds the four corner values of a rectangle.
 */
public final class CornerSet {

    public static final AbsoluteCornerSize NO_CORNER = new AbsoluteCornerSize(0.0F);

    public final CornerSize topLeft, bottomRight, bottomLeft, topRight;

    /**
     * Arguments run clockwise from top-left, unlike the field declaration order, so each one is
     * assigned by name.
     */
    public CornerSet(CornerSize topLeft, CornerSize topRight, CornerSize bottomRight, CornerSize bottomLeft) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
    }
}
