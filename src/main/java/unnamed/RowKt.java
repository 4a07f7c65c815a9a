// The row measure policy PriceSummaryComponents names RowKt.rememberCue (CachedCueProvider's).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Hands all four arguments straight to CachedCueProvider.rememberCue and returns its policy
     * unchanged, so any remembering or use of the changed flags happens there.
     */
    public static MeasurePolicy rememberCue(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return CachedCueProvider.rememberCue(arrangement, alignment, composer, changed);
    }
}
