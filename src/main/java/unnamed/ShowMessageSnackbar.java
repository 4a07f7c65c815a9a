// The snackbar OnboardingScreen2's box body shows, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ShowMessageSnackbar {
    private ShowMessageSnackbar() {
    }

    /** A snackbar whose action runs onAction. */
    public static void show(Function0 onAction, Composer composer, int changed) {
        OnboardingWidgets.MessageSnackbar(onAction, composer, 0);
    }
}
