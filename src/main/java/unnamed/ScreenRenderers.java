// renderScreen, the screen ScreenRenderer re-invokes, which no file declares (ComposeHelpers2 has none); it draws ScreenRendererScreen.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static facade with no instances; Java screens call the Kotlin composable through it.
 */
public final class ScreenRenderers {
    private ScreenRenderers() {
    }

    /**
     * Hands every argument unchanged to the Kotlin composable ScreenRendererScreen, so Java
     * callers reach it through one static method. The composer and changed flags go through as the
     * caller passed them, and nothing is drawn here itself.
     */
    public static void renderScreen(ScreenModel model, ScreenOptions options, ContentSlot leadingSlot, ContentSlot trailingSlot,
            Function2 slotContent, double progress, SingleArgFunction onValueChange, Boolean toggled,
            Function3 itemContent, Function0 primaryAction, Function0 secondaryAction, boolean enabled,
            Composer composer, int changed) {
        ScreenRendererScreenKt.ScreenRendererScreen(model, options, leadingSlot, trailingSlot, slotContent, progress, onValueChange,
                toggled, itemContent, primaryAction, secondaryAction, enabled, composer, changed, 0);
    }
}
