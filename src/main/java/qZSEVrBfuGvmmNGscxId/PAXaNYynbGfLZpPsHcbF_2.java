package qZSEVrBfuGvmmNGscxId;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View padding helpers, handed on to AndroidX ViewCompat.
 */
public final class PAXaNYynbGfLZpPsHcbF_2 {
    /** The start padding of view. */
    public static int rRLTIZrnqktczOlXmxFL(View view) {
        return ViewCompat.getPaddingStart(view);
    }

    /** The end padding of view. */
    public static int AVeeRXethrNnBIpilIcl(View view) {
        return ViewCompat.getPaddingEnd(view);
    }

    /** Sets view's padding by start, top, end and bottom. */
    public static void lVGqEaXGZCtbjFUCxJcz(View view, int start, int top, int end, int bottom) {
        ViewCompat.setPaddingRelative(view, start, top, end, bottom);
    }
}
