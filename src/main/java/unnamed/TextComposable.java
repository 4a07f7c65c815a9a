package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument so renderClickableText can be called again with the same inputs when
 * this group restarts.
 */
public final class TextComposable implements Function2 {
    public final String text;
    public final Function0 style;
    public final Modifier modifier;
    public final long startDelay;
    public final long duration;
    public final int flags;
    public final int extraFlags;

    public TextComposable(String text, Function0 style, Modifier modifier, long startDelay, long duration, int flags, int extraFlags) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.startDelay = startDelay;
        this.duration = duration;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer) value1;
        ((Integer) value2).getClass();
        // Bit 0 is set before the update.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PaywallComposablesKt.renderClickableText(text, this.style, modifier, startDelay, duration, composer, updatedFlags, extraFlags);
        return KotlinUnit.instance;
    }
}
