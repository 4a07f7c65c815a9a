// RowAlignment.rememberLayoutPolicy, the column measure policy the paywall's badges (PaywallComposablesKtScreens) remember.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowAlignment {
    /** A column's measure policy for the arrangement and alignment (the built StyleProviderHolder.columnMeasurePolicy). */
    public static MeasurePolicy rememberLayoutPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return StyleProviderHolder.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private RowAlignment() {
    }
}
