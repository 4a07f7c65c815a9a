// The system-bar insets (bottom and top) PostPurchaseScreens pads its bottom sheet by, in no file.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class InsetsSupport {
    public final InsetsValue bottom;
    public final InsetsValue top;

    private InsetsSupport(InsetsValue bottom, InsetsValue top) {
        this.bottom = bottom;
        this.top = top;
    }

    /** The system bars' insets of this composition, split into their bottom and top sides. */
    public static InsetsSupport current(Composer composer) {
        WindowInsets bars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
        return new InsetsSupport(
                new InsetsValue(InsetsValue.bottomOf(bars)),
                new InsetsValue(InsetsValue.topOf(bars)));
    }
}
