// The offset modifier PriceSummaryComponents names OffsetHelpers (OffsetModifiers.offset).
package unnamed;

import androidx.compose.ui.Modifier;

public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    public static Modifier offset(float x, float y, int mask, Modifier modifier) {
        return OffsetModifiers.offset(x, y, mask, modifier);
    }
}
