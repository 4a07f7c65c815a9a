/*
 * Helpers for a gesture-style modifier. applyModifier resolves default arguments and appends a
 * StyleModifier, rememberNavigator builds a GestureState for it, and sanitizeOffset zeroes NaN
 * offset components.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class StyleUtils {

    public static final ModifierAction styleDefault = new ModifierAction(3, null, 0);
    public static final ModifierAction styleCompact = new ModifierAction(3, null, 1);

    public static Modifier applyModifier(Modifier modifier, GestureState style, LayoutAxis orientation, boolean enabled, GestureSource source, boolean inverted, Callback3 callback, boolean immediate, int defaults) {
        // Bits in defaults pick defaults: 4 sets enabled, 8 clears source, 16 clears inverted, 128
        // clears immediate. styleDefault is always the action passed.
        boolean enabled2 = (defaults & 4) != 0 ? true : enabled;
        GestureSource source2 = (defaults & 8) != 0 ? null : source;
        boolean inverted2 = (defaults & 16) != 0 ? false : inverted;
        boolean immediate2 = (defaults & 128) != 0 ? false : immediate;
        return modifier.then(new StyleModifier(style, orientation, enabled2, source2, inverted2, styleDefault, callback, immediate2));
    }

    public static final GestureState rememberNavigator(Callback1 callback, Composer composer) {
        Navigator navigator = VectorXmlUtils.rememberValue(callback, composer);
        Object rememberedValue = composer.rememberedValue();
        // Created only when the slot is empty and not keyed, so it keeps wrapping the navigator
        // from the first composition.
        if (rememberedValue == AbsentMarker.INSTANCE) {
            ActionHandler5 actionHandler = new ActionHandler5(new NavigatorHandler(navigator, 14));
            composer.updateRememberedValue(actionHandler);
            rememberedValue = actionHandler;
        }
        return (GestureState) rememberedValue;
    }

    public static final long sanitizeOffset(long offset) {
        // For example, (NaN, 3) becomes (0, 3); finite components pass through unchanged.
        return UtilsKt.packFloats(Float.isNaN(OffsetUtils.x(offset)) ? 0.0f : OffsetUtils.x(offset), !Float.isNaN(OffsetUtils.y(offset)) ? OffsetUtils.y(offset) : 0.0f);
    }
}
