package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** compose-foundation's Row measure policy under the holder name the decompiled files use (see Columns). */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same, for arrangements and alignments held in untyped variables. */
    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
    }
}
