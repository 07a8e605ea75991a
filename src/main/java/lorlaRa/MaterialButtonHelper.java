package lorlaRa;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.syvinex.avatar.vlinder.doll.prince.R;
import com.google.android.gms.internal.measurement.MiscHelpers;
import com.google.android.material.button.MaterialButton;

import fEcBhESHbnEuKIErfONY.SmnXHeUQPHWAgvLXmBvP_2;
import fEcBhESHbnEuKIErfONY.TfGWaVTbSvZXThPfbWhY_2;
import fEcBhESHbnEuKIErfONY.rRLTIZrnqktczOlXmxFL_2;
import fEcBhESHbnEuKIErfONY.vezYUqKisbMTDvGwLyHx_2;

import qZSEVrBfuGvmmNGscxId.PAXaNYynbGfLZpPsHcbF_2;

public final class MaterialButtonHelper {
    public final MaterialButton button;

    public SmnXHeUQPHWAgvLXmBvP_2 shapeAppearance;

    public int insetBottom;
    public int insetTop;
    public int insetLeft;
    public int insetRight;

    public int cornerRadius;
    public int strokeWidth;

    public PorterDuff.Mode tintMode;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;

    public TfGWaVTbSvZXThPfbWhY_2 maskDrawable;

    public RippleDrawable rippleDrawable;

    public boolean backgroundReady = false;
    public boolean optionFlag;
    public boolean valueSet = false;
    public boolean enabledByDefault = true;

    /**
     * Swaps the vertical insets and shifts top and bottom padding by the same change, so content
     * keeps its place against the inset background. Example: paddingTop 10 with inset 4 → 6
     * becomes 12. Start and end padding are passed back unchanged.
     */
    public final void updateInsets(int newInsetTop, int newInsetBottom) {
        int paddingStart = PAXaNYynbGfLZpPsHcbF_2.rRLTIZrnqktczOlXmxFL(this.button);
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = PAXaNYynbGfLZpPsHcbF_2.AVeeRXethrNnBIpilIcl(this.button);
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;
        this.insetBottom = newInsetBottom;
        this.insetTop = newInsetTop;
        // Built only while not marked ready; it reads the insets just stored above.
        if (!this.backgroundReady) {
            setupBackground();
        }
        PAXaNYynbGfLZpPsHcbF_2.lVGqEaXGZCtbjFUCxJcz(this.button, paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    /**
     * Builds the ripple background. The inset wraps a two-layer list, with the surface stroke
     * layer first (drawn beneath) and the background layer on top. A separate mask bounds the
     * ripple.
     */
    public final void setupBackground() {
        TfGWaVTbSvZXThPfbWhY_2 materialShapeDrawable =
                new TfGWaVTbSvZXThPfbWhY_2(this.shapeAppearance);
        materialShapeDrawable.NuPZYUAFZhEnqjVvlznU(this.button.getContext());
        ckTZeBtGuzSMUiVdiDRl.cGJfSAdUayycTgkITrai_2.NuPZYUAFZhEnqjVvlznU(materialShapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) {
            ckTZeBtGuzSMUiVdiDRl.cGJfSAdUayycTgkITrai_2.ZZIyIjaIJxXMRSvshEzB(materialShapeDrawable, mode);
        }
        // stroke width and color of the background layer
        float backgroundStrokeWidth = this.strokeWidth;
        ColorStateList backgroundStrokeColor = this.strokeColor;
        materialShapeDrawable.vZWFRDqmxYCEEnPIMoNU.lVGqEaXGZCtbjFUCxJcz = backgroundStrokeWidth;
        materialShapeDrawable.invalidateSelf();
        rRLTIZrnqktczOlXmxFL_2 backgroundState = materialShapeDrawable.vZWFRDqmxYCEEnPIMoNU;
        // Colour lists are compared by reference; a state refresh runs only when a different list
        // is set.
        if (backgroundState.VsyAkfMaLPKqfWhwIFqq != backgroundStrokeColor) {
            backgroundState.VsyAkfMaLPKqfWhwIFqq = backgroundStrokeColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        TfGWaVTbSvZXThPfbWhY_2 materialShapeDrawable2 =
                new TfGWaVTbSvZXThPfbWhY_2(this.shapeAppearance);
        materialShapeDrawable2.setTint(0);
        // surface-colored stroke layer
        float surfaceStrokeWidth = this.strokeWidth;
        // With theme colours off the surface stroke colour is 0, fully transparent.
        int surfaceColor = this.useMaterialThemeColors ?
                MiscHelpers.getThemeColor(this.button, R.attr.colorSurface) : 0;
        materialShapeDrawable2.vZWFRDqmxYCEEnPIMoNU.lVGqEaXGZCtbjFUCxJcz = surfaceStrokeWidth;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
        rRLTIZrnqktczOlXmxFL_2 surfaceState = materialShapeDrawable2.vZWFRDqmxYCEEnPIMoNU;
        if (surfaceState.VsyAkfMaLPKqfWhwIFqq != surfaceStrokeColor) {
            surfaceState.VsyAkfMaLPKqfWhwIFqq = surfaceStrokeColor;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        // Tinted -1, opaque white, so the mask covers the whole shape.
        ckTZeBtGuzSMUiVdiDRl.cGJfSAdUayycTgkITrai_2.TfGWaVTbSvZXThPfbWhY(this.maskDrawable = new TfGWaVTbSvZXThPfbWhY_2(this.shapeAppearance), -1);
        RippleDrawable rippleDrawable = new RippleDrawable(okxLGCaEpweAFVyghwKL.bdPGQsgbIKOMJVUBtoty_2.bdPGQsgbIKOMJVUBtoty(this.rippleColor), new InsetDrawable(new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.maskDrawable);
        this.rippleDrawable = rippleDrawable;
        this.button.setInternalBackground(rippleDrawable);
        // Elevation and drawable state go to the background layer after it is installed, so it
        // starts in the button's current state.
        TfGWaVTbSvZXThPfbWhY_2 shapeLayer = getShapeLayer(false);
        if (shapeLayer != null) {
            shapeLayer.ZZIyIjaIJxXMRSvshEzB(elevation);
            shapeLayer.setState(this.button.getDrawableState());
        }
    }

    /**
     * Reapplies stroke width and colour to layers that already exist, and does nothing before the
     * background is built. The surface layer is updated only when the background layer exists too.
     */
    public final void updateTint() {
        int noColor = 0;
        final TfGWaVTbSvZXThPfbWhY_2 shapeLayer = getShapeLayer(false);
        final TfGWaVTbSvZXThPfbWhY_2 shapeLayer2 = getShapeLayer(true);
        if (shapeLayer != null) {
            float backgroundStrokeWidth = this.strokeWidth;
            ColorStateList backgroundStrokeColor = this.strokeColor;
            shapeLayer.vZWFRDqmxYCEEnPIMoNU.lVGqEaXGZCtbjFUCxJcz = backgroundStrokeWidth;
            shapeLayer.invalidateSelf();
            rRLTIZrnqktczOlXmxFL_2 backgroundState = shapeLayer.vZWFRDqmxYCEEnPIMoNU;
            if (backgroundState.VsyAkfMaLPKqfWhwIFqq != backgroundStrokeColor) {
                backgroundState.VsyAkfMaLPKqfWhwIFqq = backgroundStrokeColor;
                shapeLayer.onStateChange(shapeLayer.getState());
            }
            if (shapeLayer2 != null) {
                float surfaceStrokeWidth = this.strokeWidth;
                int surfaceColor = this.useMaterialThemeColors ?
                        MiscHelpers.getThemeColor(this.button, R.attr.colorSurface) : noColor;
                shapeLayer2.vZWFRDqmxYCEEnPIMoNU.lVGqEaXGZCtbjFUCxJcz = surfaceStrokeWidth;
                shapeLayer2.invalidateSelf();
                ColorStateList surfaceStrokeColor = ColorStateList.valueOf(surfaceColor);
                rRLTIZrnqktczOlXmxFL_2 surfaceState = shapeLayer2.vZWFRDqmxYCEEnPIMoNU;
                if (surfaceState.VsyAkfMaLPKqfWhwIFqq != surfaceStrokeColor) {
                    surfaceState.VsyAkfMaLPKqfWhwIFqq = surfaceStrokeColor;
                    shapeLayer2.onStateChange(shapeLayer2.getState());
                }
            }
        }
    }

    /**
     * The model is stored first so a later build picks it up. Layers already built are updated in
     * place, and each getter returns null before that.
     */
    public final void setShapeAppearance(SmnXHeUQPHWAgvLXmBvP_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        if (getShapeLayer(false) != null) {
            getShapeLayer(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeLayer(true) != null) {
            getShapeLayer(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getBorderLayer() != null) {
            getBorderLayer().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public boolean useMaterialThemeColors = false;

    /**
     * Elevation applied to the background shape layer.
     */
    public int elevation;

    // The last ripple layer (index 2 if present, else 1) is the shapeable mask.
    public final vezYUqKisbMTDvGwLyHx_2 getBorderLayer() {
        // Null until the ripple holds more than one layer.
        LayerDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return (vezYUqKisbMTDvGwLyHx_2) (this.rippleDrawable.getNumberOfLayers() > 2 ? this.rippleDrawable.getDrawable(2) : this.rippleDrawable.getDrawable(1));
        }
        return null;
    }

    // Ripple layer 0 wraps the layer list: index 0 is the surface stroke layer, index 1 the background.
    public final TfGWaVTbSvZXThPfbWhY_2 getShapeLayer(boolean z) {
        // Null before setupBackground; the casts rely on the exact nesting it builds.
        LayerDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (TfGWaVTbSvZXThPfbWhY_2) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
    }

    /**
     * Only the button and shape model are set here; the background is built later.
     */
    public MaterialButtonHelper(MaterialButton materialButton, SmnXHeUQPHWAgvLXmBvP_2 defaultStyle) {
        this.button = materialButton;
        this.shapeAppearance = defaultStyle;
    }
}
