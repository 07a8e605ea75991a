/*
 * Builds and updates a MaterialButton's background as a RippleDrawable. Its content is an
 * InsetDrawable around a two-layer LayerDrawable, with a surface-stroke layer under the tinted
 * background layer, and its mask is a white shape drawable. The public fields hold the style
 * values that setupBackground reads when it builds these drawables. getShapeLayer and getMaskLayer
 * find the built layers by index in rippleDrawable, so they return null until setupBackground has
 * run. updateStroke and setShapeAppearance then push changed fields into the existing layers
 * instead of rebuilding them.
 */
package material.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.syvinex.avatar.vlinder.doll.prince.R;
import com.google.android.gms.internal.measurement.MiscHelpers;
import com.google.android.material.button.MaterialButton;

import material.shape.ShapeAppearanceModel;
import material.shape.MaterialShapeDrawable;
import material.shape.ShapeDrawableState;
import material.shape.Shapeable;

import material.ripple.RippleUtils;

public final class MaterialButtonHelper {
    public final MaterialButton button;

    /**
     * Shape model given to all three drawables made in setupBackground; setShapeAppearance
     * replaces it and reshapes any layers already built.
     */
    public ShapeAppearanceModel shapeAppearance;

    /**
     * Insets of the InsetDrawable around the layer list; updateInsets also moves the top and
     * bottom padding by the change in insetTop and insetBottom.
     */
    public int insetBottom;
    public int insetTop;
    public int insetLeft;
    public int insetRight;

    public int cornerRadius;
    /**
     * Stroke width used on both the background layer and the surface layer.
     */
    public int strokeWidth;

    /**
     * When null, setupBackground leaves the background layer's tint mode as it is.
     */
    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;

    public MaterialShapeDrawable maskDrawable;

    public RippleDrawable rippleDrawable;

    /**
     * While false, updateInsets rebuilds the whole background through setupBackground.
     */
    public boolean backgroundReady = false;
    public boolean optionFlag;
    public boolean valueSet = false;
    public boolean enabledByDefault = true;

    public final void updateInsets(int newInsetTop, int newInsetBottom) {
        // Padding is read before the background may be rebuilt, so the deltas below apply to the
        // padding the button had on entry.
        int paddingStart = ViewCompat.getPaddingStart(this.button);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        if (!this.backgroundReady) {
            setupBackground();
        }
        // Only top and bottom padding shift, by the inset change; for example, paddingTop 10 with
        // insetTop going from 4 to 6 gives 10 + 6 - 4 = 12.
        ViewCompat.setPaddingRelative(this.button, paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    public final void setupBackground() {
        MaterialShapeDrawable materialShapeDrawable =
                new MaterialShapeDrawable(this.shapeAppearance);
        materialShapeDrawable.initializeElevationOverlay(this.button.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }
        // stroke width and color of the background layer
        float backgroundStrokeWidth = this.strokeWidth;
        ColorStateList backgroundStrokeColor = this.strokeColor;
        materialShapeDrawable.drawableState.strokeWidth = backgroundStrokeWidth;
        materialShapeDrawable.invalidateSelf();
        ShapeDrawableState backgroundState = materialShapeDrawable.drawableState;
        // The stroke color is compared by reference, and onStateChange runs only on a change so
        // the drawable resolves the new list against its current state.
        if (backgroundState.strokeColor != backgroundStrokeColor) {
            backgroundState.strokeColor = backgroundStrokeColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        MaterialShapeDrawable surfaceShapeDrawable =
                new MaterialShapeDrawable(this.shapeAppearance);
        // A transparent fill leaves only this layer's stroke visible under the background layer.
        surfaceShapeDrawable.setTint(Color.TRANSPARENT);
        // surface-colored stroke layer
        float surfaceStrokeWidth = this.strokeWidth;
        // With theme colours off the surface stroke colour is fully transparent.
        int surfaceColor = this.useMaterialThemeColors ?
                MiscHelpers.getThemeColor(this.button, R.attr.colorSurface) : Color.TRANSPARENT;
        surfaceShapeDrawable.drawableState.strokeWidth = surfaceStrokeWidth;
        surfaceShapeDrawable.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        ShapeDrawableState surfaceState = surfaceShapeDrawable.drawableState;
        if (surfaceState.strokeColor != surfaceStrokeColor) {
            surfaceState.strokeColor = surfaceStrokeColor;
            surfaceShapeDrawable.onStateChange(surfaceShapeDrawable.getState());
        }
        // Tinted opaque white, so the mask covers the whole shape.
        DrawableCompat.setTint(this.maskDrawable = new MaterialShapeDrawable(this.shapeAppearance), Color.WHITE);
        // The layer list puts the surface layer at index 0 and the background at index 1, which
        // are the indices getShapeLayer relies on; the ripple color is sanitized before use.
        RippleDrawable rippleDrawable = new RippleDrawable(RippleUtils.sanitizeRippleDrawableColor(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{surfaceShapeDrawable, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
        this.rippleDrawable = rippleDrawable;
        this.button.setInternalBackground(rippleDrawable);
        // Runs after rippleDrawable is assigned, because getShapeLayer reads that field; here it
        // returns the background layer just built.
        MaterialShapeDrawable shapeLayer = getShapeLayer(false);
        if (shapeLayer != null) {
            shapeLayer.setElevation(elevation);
            shapeLayer.setState(this.button.getDrawableState());
        }
    }

    /**
     * Does nothing before setupBackground, as both lookups return null; the surface layer is only
     * touched when the background layer exists.
     */
    public final void updateStroke() {
        final MaterialShapeDrawable shapeLayer = getShapeLayer(false);
        final MaterialShapeDrawable surfaceLayer = getShapeLayer(true);
        if (shapeLayer != null) {
            float backgroundStrokeWidth = this.strokeWidth;
            ColorStateList backgroundStrokeColor = this.strokeColor;
            shapeLayer.drawableState.strokeWidth = backgroundStrokeWidth;
            shapeLayer.invalidateSelf();
            ShapeDrawableState backgroundState = shapeLayer.drawableState;
            if (backgroundState.strokeColor != backgroundStrokeColor) {
                backgroundState.strokeColor = backgroundStrokeColor;
                shapeLayer.onStateChange(shapeLayer.getState());
            }
            if (surfaceLayer != null) {
                float surfaceStrokeWidth = this.strokeWidth;
                int surfaceColor = this.useMaterialThemeColors ?
                        MiscHelpers.getThemeColor(this.button, R.attr.colorSurface) : Color.TRANSPARENT;
                surfaceLayer.drawableState.strokeWidth = surfaceStrokeWidth;
                surfaceLayer.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
                ShapeDrawableState surfaceState = surfaceLayer.drawableState;
                if (surfaceState.strokeColor != surfaceStrokeColor) {
                    surfaceState.strokeColor = surfaceStrokeColor;
                    surfaceLayer.onStateChange(surfaceLayer.getState());
                }
            }
        }
    }

    public final void setShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        // The stored model is kept even when no layers exist yet, so the next setupBackground uses
        // it.
        if (getShapeLayer(false) != null) {
            getShapeLayer(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeLayer(true) != null) {
            getShapeLayer(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getMaskLayer() != null) {
            getMaskLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    /**
     * Read at each setupBackground and updateStroke call, choosing either colorSurface from the
     * theme or a transparent surface stroke.
     */
    public boolean useMaterialThemeColors = false;

    /**
     * Elevation applied to the background shape layer.
     */
    public int elevation;

    // The last ripple layer (index 2 if present, else 1) is the shapeable mask.
    public final Shapeable getMaskLayer() {
        LayerDrawable rippleDrawable = this.rippleDrawable;
        // A ripple with a single layer has no mask, so null is returned.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return (Shapeable) (this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1));
        }
        return null;
    }

    // Ripple layer 0 wraps the layer list: index 0 is the surface stroke layer, index 1 the background.
    public final MaterialShapeDrawable getShapeLayer(boolean surfaceLayer) {
        LayerDrawable rippleDrawable = this.rippleDrawable;
        // Null until setupBackground has installed a ripple.
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // The casts assume the InsetDrawable and LayerDrawable layout built in setupBackground;
        // any other drawable at layer 0 throws ClassCastException.
        return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
    }

    /**
     * Only stores the button and model; no drawable exists until setupBackground runs, either
     * directly or through updateInsets.
     */
    public MaterialButtonHelper(MaterialButton materialButton, ShapeAppearanceModel defaultStyle) {
        this.button = materialButton;
        this.shapeAppearance = defaultStyle;
    }
}
