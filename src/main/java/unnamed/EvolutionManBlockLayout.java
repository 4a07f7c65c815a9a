/*
 * Immutable layout description: a vertical canvas span given by top and height, a pill rectangle
 * and a list of ring offsets, compared and hashed field by field. DEFAULT puts the canvas at top 0
 * with height 381.252, the pill at left 116.5, top 0, right 224.5, bottom 84, and takes its ring
 * offsets from ColorSchemes.pointPresets.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import java.util.List;

public final class EvolutionManBlockLayout {
    public static final EvolutionManBlockLayout DEFAULT = new EvolutionManBlockLayout(0.0f, 381.252f, new Rect(116.5f, 0.0f, 224.5f, 84.0f), ColorSchemes.pointPresets);
    public final float canvasTop;
    public final float canvasHeight;
    public final Rect pill;
    public final List ringOffsets;

    public EvolutionManBlockLayout(float f, float f2, Rect pill, List list) {
        // getClass() makes a null ring-offset list fail here with NullPointerException.
        list.getClass();
        this.canvasTop = f;
        this.canvasHeight = f2;
        this.pill = pill;
        this.ringOffsets = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvolutionManBlockLayout)) {
            return false;
        }
        EvolutionManBlockLayout animStep = (EvolutionManBlockLayout) obj;
        // Float.compare counts NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Float.compare(this.canvasTop, animStep.canvasTop) == 0 && Float.compare(this.canvasHeight, animStep.canvasHeight) == 0 && this.pill.equals(animStep.pill) && Objects2.equal(this.ringOffsets, animStep.ringOffsets)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.ringOffsets.hashCode() + ((this.pill.hashCode() + FloatHashCombiner.combine(this.canvasHeight, Float.hashCode(this.canvasTop) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils3.buildSizeString("EvolutionManBlockLayout(canvasTop=", this.canvasTop, ", canvasHeight=", this.canvasHeight, ", pill=").toString() + this.pill + ", ringOffsets=" + this.ringOffsets + ")";
    }
}
