// The measuring of OnboardingScreen2's capped-width layout (compose's Constraints is a value class Java can't read), in no file.
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static int constrainWidth(int px, Object constraints) {
        return OnboardingWidgets.constrainWidth(px, constraints);
    }

    public static int toPx(MeasureScope scope, float dp) {
        return OnboardingWidgets.toPx(scope, dp);
    }

    public static Placeable measureCapped(Measurable measurable, Object constraints, int maxWidth) {
        return OnboardingWidgets.measureCapped(measurable, constraints, maxWidth);
    }
}
