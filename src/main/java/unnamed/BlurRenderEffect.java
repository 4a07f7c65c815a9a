/*
 * Describes a blur by its two radii and an edge treatment code, and builds the matching platform
 * RenderEffect when asked. Equality, hashing and the printed form all use exactly those three
 * values, so two instances with the same settings can stand in for each other.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurRenderEffect extends CachedRenderEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurRenderEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public final RenderEffect createEffect() {
        float radiusX = this.radiusX;
        float radiusY = this.radiusY;
        // With both radii at zero there is nothing to blur, so a zero offset effect is returned
        // instead; it draws the content unchanged. A zero radius on only one axis still goes to
        // createBlurEffect.
        if (radiusX == 0.0f && radiusY == 0.0f) {
            return RenderEffect.createOffsetEffect(0.0f, 0.0f);
        }
        return RenderEffect.createBlurEffect(radiusX, radiusY, TileModeCalls.toAndroidTileMode(this.edgeTreatment));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BlurRenderEffect) && this.radiusX == ((BlurRenderEffect) other).radiusX && this.radiusY == ((BlurRenderEffect) other).radiusY && this.edgeTreatment == ((BlurRenderEffect) other).edgeTreatment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes radiusX, radiusY and edgeTreatment with multiplier 31, the same three
        // fields that equals compares.
        int result = Float.hashCode(this.radiusX) * 31;
        int combined = FloatHashCombiner.combine(this.radiusY, result, 31);
        return Integer.hashCode(this.edgeTreatment) + combined;
    }

    @Override
    public final String toString() {
        return Formatter2.concat(TileModeCalls.format(this.edgeTreatment), ")",
                LocaleSets.buildPrefix("BlurEffect(renderEffect=null, radiusX=", this.radiusX, ", radiusY=", this.radiusY, ", edgeTreatment="));
    }
}
