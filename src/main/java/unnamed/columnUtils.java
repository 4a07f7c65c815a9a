package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column's measure policy (remembered), under the holder name the duel reveal's columns ask for it by. */
public final class columnUtils {
    public static ColumnMeasurePolicy defaultStyle(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return RememberHelper.rememberColumnPolicy(arrangement, alignment, composer, changed);
    }

    private columnUtils() {
    }
}
