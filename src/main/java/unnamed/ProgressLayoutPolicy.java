/*
 * A Source whose progress is the current offset of the sheet state's draggable state. That offset
 * is cut to a whole number that is never negative. The other size queries always return 0.
 * Equality and the hash depend only on the wrapped sheet state.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ProgressLayoutPolicy implements Source {

    public final brf source;

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof ProgressLayoutPolicy)) {
            return false;
        }
        return Objects2.areEqual(this.source, ((ProgressLayoutPolicy) o2).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    public ProgressLayoutPolicy(brf sheetState) {
        this.source = sheetState;
    }

    @Override // unnamed.Source
    public final int getProgress(Density density) {
        float fH = ((ItemCallbacks) this.source.draggableState.offsetState).currentValue();
        // A NaN offset counts as 0, so the cast below never sees NaN.
        if (Float.isNaN(fH)) {
            fH = 0.0f;
        }
        // The cast drops the fraction toward zero, and any negative result is raised to 0. For
        // example, 12.7 gives 12, and -3.4 gives -3 and then 0.
        int i2 = (int) fH;
        if (i2 < 0) {
            return 0;
        }
        return i2;
    }

    @Override // unnamed.Source
    public final int getMaxHeight(Density density, LayoutDirection layoutDirection) {
        // Fixed at 0 whatever the density or layout direction.
        return 0;
    }

    @Override // unnamed.Source
    public final int getMinWidth(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override // unnamed.Source
    public final int getMinHeight(Density density) {
        return 0;
    }
}
