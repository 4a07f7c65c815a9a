/*
 * An R8 lambda class of AppChooserKt: kind 1 one app's row of buildAppList (its list item, checked while the app is
 * picked, toggled through the chooser's toggle).
 */
package Da;

import androidx.compose.runtime.Composer;

import app.onboarding.AppChooserPartsKt;
import com.fenvotix.pushscrollapp.core.AndroidAppSettings;
import com.fenvotix.pushscrollapp.core.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final AppEntry app;
    public final AndroidAppSettings settings;
    public final Function1 onToggle;
    public final int kind;

    public g_2(AppEntry app, AndroidAppSettings settings, Function1 onToggle, int kind) {
        this.app = app;
        this.settings = settings;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            AppChooserPartsKt.ChooserAppRow(this.app, this.settings, this.onToggle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
