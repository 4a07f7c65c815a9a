/*
 * Exposes compose-ui's materializeModifier under four method names. Each forwards the composer and
 * modifier unchanged and returns the resolved modifier, so callers get the same result whichever
 * name they use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** compose-ui's materializeModifier (resolves composed modifiers for a layout node) under the holder name the decompiled files use. */
public final class ModifierCompose {
    /**
     * Resolves any composed modifiers in the chain against the given composer, so it must run
     * during composition.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier v(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * The private constructor leaves only the static forwarders usable.
     */
    private ModifierCompose() {
    }
}
