/*
 * Keeps the arguments of one UiDefaults.iconContainer call, so Compose can call it again with a
 * fresh Composer when this scope recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeAction implements Function2 {
    public final b0b modifier;
    public final Modifier modifierInfo;
    public final float fraction;
    public final a23 alignment;
    public final int flags;
    public final int changedFlags;

    public RecomposeAction(b0b modifier, Modifier modifierInfo, float fraction, a23 alignment, int flags, int changedFlags) {
        this.modifier = modifier;
        this.modifierInfo = modifierInfo;
        this.fraction = fraction;
        this.alignment = alignment;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // updateChangedFlags(flags | 1) sets the lowest bit of the changed mask before the repeat
        // call, the flag Compose expects on a restart. changedFlags is passed on unchanged.
        UiDefaults.iconContainer(this.modifier, this.modifierInfo, this.fraction, this.alignment, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
