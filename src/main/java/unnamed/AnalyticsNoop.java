package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** compose-foundation's row measure policy under the holder name the card code calls it by. */
public final class AnalyticsNoop {
    private AnalyticsNoop() {
    }

    /** The remembered measure policy of a Row with this arrangement and vertical alignment. */
    public static MeasurePolicy rowMeasure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
