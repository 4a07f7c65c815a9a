// The title and subtitle block OnboardingScreen2's action row calls (ComposeHelpers2.showTextBlock in the first commit; ComposeHelpers2.java is listed with 191 errors of its own), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void showTextBlock(Modifier modifier, String title, String subtitle, Object a, Object b, int c, long d, long e,
            float f, long g, long h, long i, Composer composer, int changed, int changed1, int defaults) {
        OnboardingWidgets.TextBlock(title, subtitle, composer, 0);
    }
}
