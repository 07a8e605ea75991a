package material.ripple;

// Stand-in for a Material ripple internal (RippleUtils).

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class RippleUtils {
    /** The ripple colour to use: rippleColor, or transparent when there is none. */
    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
