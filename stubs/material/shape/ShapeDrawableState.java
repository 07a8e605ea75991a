package material.shape;

// Stand-in for a Material shape internal: the drawing state of a shape drawable.

import android.content.res.ColorStateList;

/**
 * The stroke width and the stroke colours per drawable state.
 */
public final class ShapeDrawableState {
    public float strokeWidth;
    public ColorStateList strokeColor;
}
