/*
 * Maps animation progress in 0..1 to a value by linear interpolation between evenly spaced key
 * values that a subclass supplies; any time at or beyond either end returns exactly 0 or 1.
 */
package animation;

import android.view.animation.Interpolator;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] keyValues;
    public final float segmentWidth;

    public PiecewiseInterpolator(float[] values) {
        this.keyValues = values;
        this.segmentWidth = 1.0f / (float) (values.length - 1);
    }

    @Override
    public final float getInterpolation(float time) {
        if (time >= 1.0f) {
            return 1.0f;
        }
        if (time <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.keyValues;
        // With five values and time 0.6, 4 * 0.6 = 2.4 truncates to segment 2; the min keeps
        // segmentIndex + 1 inside the array.
        int segmentIndex = Math.min((int) (((float) (values.length - 1)) * time), values.length - 2);
        float width = this.segmentWidth;
        float keyStart = values[segmentIndex];
        float keyEnd = values[segmentIndex + 1];
        // Continuing the example, (0.6 - 2 * 0.25) / 0.25 = 0.4, so the result lies 40% of the way
        // from values[2] to values[3].
        return keyStart + (((time - (((float) segmentIndex) * width)) / width) * (keyEnd - keyStart));
    }
}
