/*
 * An R8 lambda class of AppChooserKt: the restart of onPrimaryButtonClick (one app's list item) with its app, icon,
 * checked flag and callback.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;

import com.fenvotix.pushscrollapp.core.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final AppEntry app;
    public final ImageBitmap icon;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public d_2(AppEntry app, ImageBitmap icon, boolean checked, Function1 onCheckedChange, int changed) {
        this.app = app;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppChooserKt.onPrimaryButtonClick(this.app, this.icon, this.checked, this.onCheckedChange, (Composer) obj,
                P0.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
