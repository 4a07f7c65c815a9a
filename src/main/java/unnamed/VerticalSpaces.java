// The spacer OnboardingScreen2's highlighted body calls (AppHelpers3.verticalSpace in the first commit; AppHelpers3.kt is listed with 527 errors of its own), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class VerticalSpaces {
    private VerticalSpaces() {
    }

    public static void verticalSpace(Modifier modifier, Composer composer, int changed) {
        OnboardingWidgets.VerticalSpace(modifier, composer, 0);
    }
}
