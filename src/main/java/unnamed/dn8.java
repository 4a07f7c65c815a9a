package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** compose-ui's materializeModifier under its shortened holder name. */
public final class dn8 {
    public static Modifier v(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private dn8() {
    }
}
