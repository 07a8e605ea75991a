/*
 * Builds a MaterialButtonHelper over a new button and a default shape. It checks that both shape
 * layers carry the stroke width after setupBackground, and again after updateStroke.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.assertEquals;

import com.google.android.material.button.MaterialButton;

import material.shape.ShapeAppearanceModel;
import material.button.MaterialButtonHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The button background's two stroke layers take the stroke width, not the corner radius. */
@RunWith(RobolectricTestRunner.class)
public class MaterialButtonHelperTest {
    static void assertStrokes(float width, MaterialButtonHelper helper) {
        // getShapeLayer(false) and getShapeLayer(true) give the two layers; a delta of 0 demands
        // exact equality.
        assertEquals(width, helper.getShapeLayer(false).drawableState.strokeWidth, 0);
        assertEquals(width, helper.getShapeLayer(true).drawableState.strokeWidth, 0);
    }

    @Test
    public void strokeLayersTakeTheStrokeWidthWhenBuiltAndWhenUpdated() {
        MaterialButtonHelper helper = new MaterialButtonHelper(new MaterialButton(RuntimeEnvironment.getApplication()), new ShapeAppearanceModel());
        // A radius of 12 against strokes of 3 and then 5 keeps any mix-up between the two values
        // visible.
        helper.cornerRadius = 12;
        helper.strokeWidth = 3;
        helper.setupBackground();
        assertStrokes(3, helper);
        helper.strokeWidth = 5;
        helper.updateStroke();
        assertStrokes(5, helper);
    }
}
