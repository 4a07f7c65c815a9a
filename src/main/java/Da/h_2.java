/*
 * An R8 lambda class of AppChooserKt: kind 2 the disable dialog's confirm, which drops the app the dialog is about
 * from the picked apps and closes the dialog.
 */
package Da;

import androidx.compose.runtime.MutableState;

import com.fenvotix.pushscrollapp.core.AndroidAppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    public final AndroidAppSettings settings;
    public final MutableState title;
    public final MutableState showDialog;
    public final int kind;

    public h_2(AndroidAppSettings settings, MutableState title, MutableState showDialog, int kind) {
        this.settings = settings;
        this.title = title;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object app = this.title.getValue();
        if (app != null) {
            this.settings.select((String) app, false);
        }
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
