/*
 * Adapts a call to ThreadChecker.settingsToggleRow into a Compose Function2 that takes a Composer
 * and an Integer, so the row can be run again later with the same arguments. The constructor
 * captures every argument, including the three int flag words. invoke replays them unchanged apart
 * from the flag handling below.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableActionWrapper implements Function2 {
    public final String text;
    public final Article settingsState;
    public final boolean enabled;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final String label;
    public final boolean showLabel;
    public final Painter onColor, offColor;
    public final boolean animateOnColor;
    public final long animationDurationMs;
    public final FontWeight fontWeight;

    public ComposableActionWrapper(String text, Article settingsState, boolean enabled, Function0 onToggle, Modifier modifier, String label, boolean showLabel, Painter onColor, Painter offColor, boolean animateOnColor, long animationDurationMs, FontWeight fontWeight, int flags, int flags1, int defaultFlags) {
        this.text = text;
        this.settingsState = settingsState;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.label = label;
        this.showLabel = showLabel;
        this.onColor = onColor;
        this.offColor = offColor;
        this.animateOnColor = animateOnColor;
        this.animationDurationMs = animationDurationMs;
        this.fontWeight = fontWeight;
        this.flags = flags;
        this.flags1 = flags1;
        this.defaultFlags = defaultFlags;
    }

    public final int flags;
    public final int flags1;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only checked for null, and its value plays no part in the
        // call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before updateChangedFlags, as Compose restart lambdas do, so the
        // replayed call recomposes instead of skipping. flags1 goes through updateChangedFlags
        // without that bit.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.flags1);
        String str = this.text;
        Article settingsState = this.settingsState;
        boolean enabled = this.enabled;
        Function0 onToggle = this.onToggle;
        Modifier modifier = this.modifier;
        String text = this.label;
        boolean showLabel = this.showLabel;
        Painter onColor = this.onColor;
        Painter offColor = this.offColor;
        boolean animate = this.animateOnColor;
        long duration = this.animationDurationMs;
        FontWeight fontWeight = this.fontWeight;
        // Arguments follow the constructor's order, with the composer after fontWeight and
        // defaultFlags passed as captured. Reordering any of them would no longer match the
        // target's parameters.
        ThreadChecker.settingsToggleRow(str, settingsState, enabled, onToggle, modifier, text, showLabel, onColor, offColor, animate, duration, fontWeight, composer, updatedFlags, updatedFlags1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
