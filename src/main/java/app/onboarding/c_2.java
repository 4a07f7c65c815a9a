/*
 * An R8 lambda class of AppChooserKt: the trailing slot of an app's list item, its checkbox (checked while the app is
 * picked, onCheckedChange on a tap).
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import com.fenvotix.pushscrollapp.core.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final int kind;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final AppEntry app;

    public c_2(boolean checked, Function1 onCheckedChange, AppEntry app, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppChooserPartsKt.ChooserAppCheckbox(this.checked, this.onCheckedChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
