// ToggleComponents.renderToggle, the composable ToggleLambda2 (mode 0) restarts; no file holds it.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ToggleComponents {
    private ToggleComponents() {
    }

    /** Draws the multiplier toggle row (MultiplierToggle) with the caller's changed flags. */
    public static void renderToggle(double value, int changed, SingleArgFunction onSelect, Function3 content, Composer composer, Boolean flag) {
        MultiplierToggleKt.MultiplierToggle(value, onSelect, content, flag, composer, changed);
    }
}
