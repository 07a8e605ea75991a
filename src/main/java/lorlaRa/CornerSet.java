package lorlaRa;

import fEcBhESHbnEuKIErfONY.HXyVqFkrRdabHgAVxXAz_2;
import fEcBhESHbnEuKIErfONY.bdPGQsgbIKOMJVUBtoty_2;

/**
 * Holds the four corner values of a rectangle.
 */
public final class CornerSet {

    /**
     * One shared zero-size corner instance.
     */
    public static final bdPGQsgbIKOMJVUBtoty_2 NO_CORNER = new bdPGQsgbIKOMJVUBtoty_2(0.0F);

    public final HXyVqFkrRdabHgAVxXAz_2 topLeft, bottomRight, bottomLeft, topRight;

    /**
     * Parameters run clockwise from top-left, but fields are assigned by name, so their
     * declaration order does not matter.
     */
    public CornerSet(HXyVqFkrRdabHgAVxXAz_2 topLeft, HXyVqFkrRdabHgAVxXAz_2 topRight, HXyVqFkrRdabHgAVxXAz_2 bottomRight, HXyVqFkrRdabHgAVxXAz_2 bottomLeft) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
    }
}
