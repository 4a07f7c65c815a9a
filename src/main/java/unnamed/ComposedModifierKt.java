// The modifier materialization PriceSummaryComponents names ComposedModifierKt.materialize (Compose's materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Forwards to Compose's materializeModifier, which expands composed modifier elements into
     * plain modifiers using the given composer, so call it only while that composer is composing.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
