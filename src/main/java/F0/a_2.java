/*
 * An R8 lambda class of AppChooserKt: kind 1 the app list's toggle. Tapping an app that is not picked picks it.
 * Tapping a picked one drops it, unless the user has a streak running (more than its first day: chosen, the query
 * gives 1 on the first day and after a break), in which case the disable dialog asks first, about that app and
 * that streak.
 */
package F0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.fenvotix.pushscrollapp.core.AndroidAppSettings;
import com.fenvotix.pushscrollapp.core.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final AndroidAppSettings settings;
    public final State streak;
    public final MutableState showDialog;
    public final MutableState title;
    public final MutableIntState count;
    public final int kind;

    public a_2(AndroidAppSettings settings, State streak, MutableState showDialog, MutableState title,
               MutableIntState count, int kind) {
        this.settings = settings;
        this.streak = streak;
        this.showDialog = showDialog;
        this.title = title;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AppEntry app = (AppEntry) obj;
        if (!this.settings.isSelected(app.id)) {
            this.settings.select(app.id, true);
            return Unit.INSTANCE;
        }
        long days = ((Number) this.streak.getValue()).longValue();
        if (days > 1) {
            this.title.setValue(app.id);
            this.count.setIntValue((int) days);
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.settings.select(app.id, false);
        }
        return Unit.INSTANCE;
    }
}
