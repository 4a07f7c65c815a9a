// The padded scaffold OnboardingScreen2's width-aware bodies call (ScreenScaffold.scaffold in the first commit; ScreenScaffold is another part's file), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    /** Draws content (the scaffold's slots other than the content come as their defaults). */
    public static void scaffold(Object a, Object b, Object c, Object d, float e, float f, boolean g, boolean h, Function2 content,
            Composer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
