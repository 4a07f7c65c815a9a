/*
 * Holds the arguments of one composable call so that a Compose runtime can replay it as a
 * Function2 of a composer and a changed value. Kind 0 calls jg9.c and kind 1 calls jvb.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableInvoker implements Function2 {
    // selects which composable is invoked
    public final int kind;
    public final Modifier modifier;
    public final float value;
    public final int flags;

    /**
     * The second int is not stored, and kind is fixed at 0.
     */
    public ComposableInvoker(float value, int unused, int flags, Modifier modifier) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    public ComposableInvoker(float value, int flags, Modifier modifier) {
        this.kind = 1;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                jg9.c(this.modifier, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                return unit;
            default:
                jvb.a(this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }
    }
}
