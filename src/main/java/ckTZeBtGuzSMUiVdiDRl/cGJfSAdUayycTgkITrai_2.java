package ckTZeBtGuzSMUiVdiDRl;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable tint helpers, handed on to AndroidX DrawableCompat.
 */
public final class cGJfSAdUayycTgkITrai_2 {
    public static void NuPZYUAFZhEnqjVvlznU(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void ZZIyIjaIJxXMRSvshEzB(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(drawable, tintMode);
    }

    public static void TfGWaVTbSvZXThPfbWhY(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }
}
