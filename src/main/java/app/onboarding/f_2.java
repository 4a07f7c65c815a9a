/*
 * An R8 lambda class of AppChooserKt: the restart of updateListenerSet with its show flag and dismiss callback.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final int kind;
    public final boolean show;
    public final Function0 onDismiss;
    public final int changed;

    public f_2(boolean show, Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.show = show;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppChooserKt.updateListenerSet(this.show, this.onDismiss, (Composer) obj, P0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
