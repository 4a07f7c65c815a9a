/*
 * An R8 lambda class of AppChooserKt: the disable dialog's buttons, kind 3 confirm and kind 4 cancel, each calling
 * its callback.
 */
package Da;

import androidx.compose.runtime.Composer;

import app.onboarding.AppChooserPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public t_2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppChooserPartsKt.ChooserDialogButton(this.kind == 3, this.onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
