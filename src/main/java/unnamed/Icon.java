package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** compose-foundation's clickable under the holder name PaywallComposablesKt calls it by (same form as IconComposable.clickable). */
public final class Icon {
    private Icon() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) in the decompiled call form: a set mask bit 0 leaves
     * enabled at true, bit 1 onClickLabel at null, bit 2 the role at none.
     */
    public static Modifier clickableWith(Modifier modifier, boolean enabled, String onClickLabel, RippleConfig role, Function0 onClick, int mask) {
        return IconComposable.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
