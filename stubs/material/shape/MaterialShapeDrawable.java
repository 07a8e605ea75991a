package material.shape;

// Stand-in for a Material shape internal: the shape drawable (MaterialShapeDrawable).

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws its bounds' outline with the stroke width and the stroke colour of the current state
 * held in drawableState.
 */
public final class MaterialShapeDrawable extends Drawable implements Shapeable {
    public final ShapeDrawableState drawableState = new ShapeDrawableState();
    public ShapeAppearanceModel shapeAppearanceModel;
    public float elevation;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /** Prepares the elevation overlay from context's theme; the stand-in draws none. */
    public final void initializeElevationOverlay(Context context) {
    }

    /** Sets the elevation. */
    public final void setElevation(float elevation) {
        this.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    /** Picks the stroke colour for state; true when it changed. */
    @Override
    public final boolean onStateChange(int[] state) {
        int oldColor = strokePaint.getColor();
        int newColor = drawableState.strokeColor == null ? Color.TRANSPARENT : drawableState.strokeColor.getColorForState(state, Color.TRANSPARENT);
        strokePaint.setColor(newColor);
        if (oldColor == newColor) {
            return false;
        }
        invalidateSelf();
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        float width = drawableState.strokeWidth;
        if (width > 0) {
            strokePaint.setStrokeWidth(width);
            canvas.drawRect(getBounds(), strokePaint);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        strokePaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        strokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
