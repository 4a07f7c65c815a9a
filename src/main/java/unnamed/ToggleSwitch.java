// The labelled switch AppLimitUi's rows call (a shortened name, androidx.glance...protobuf.n.b, in the first commit), in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    /** A switch showing checked; a tap hands the new value to onCheckedChange; label is its accessibility label. */
    public static void b(boolean checked, SingleArgFunction onCheckedChange, Modifier modifier, boolean flag, Object thumb,
            String label, float size, long c1, long c2, long c3, long c4, Composer composer, int changed, int defaults) {
        AppLimitWidgets.LabeledSwitch(checked, onCheckedChange, label, composer, 0);
    }
}
