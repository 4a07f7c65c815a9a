/*
 * Facade, not library code: the app's value picker dialog under its shortened name (o3b.d), in the decompiled call
 * form: d(title, options, value, formatter, onValueChange, onDismiss, enabled, rowContent, labelFor, unused,
 * defaultContent, composer, changed, mask). OptionPicker.Dialog draws it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class o3b {
    private o3b() {
    }

    public static void d(String title, List options, double value, Function1 formatter, Function1 onValueChange, Function0 onDismiss,
            Boolean enabled, Function3 rowContent, Function1 labelFor, Object unused, Object defaultContent, Composer composer, int changed,
            int mask) {
        OptionPicker.Dialog(title, options, value, labelFor != null ? labelFor : formatter, onValueChange, onDismiss,
                enabled == null || enabled, rowContent, composer, 0);
    }
}
