/*
 * Facade, not library code: the app's value picker dialog under its shortened name (o3b.d), in the decompiled call
 * form: d(title, options, value, formatter, onValueChange, onDismiss, enabled, rowContent, labelFor, unused,
 * defaultContent, composer, changed, mask). OptionPicker.Dialog draws it. T(appState, source, composer, changed): the
 * remembered action that opens the store's subscription page (the trial's cancel). R(composer): the screen-time status
 * screen's remembered events loader (ScreenTimeEventsLoader).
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

    /**
     * The remembered action that opens the store's subscription page for the app (the trial's cancel: TrialScreen's
     * "trial_cancel"), keyed on the app state; the source names who opened it in the log when no app opens the page.
     */
    public static kotlin.jvm.functions.Function0 T(Object appState, String source, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(appState) | composer.changed(source) | composer.changedInstance(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = (Function0) () -> {
                new SubscriptionLauncher(context).openSubscriptions(null, mode -> {
                    android.util.Log.i(source, "Subscription page: " + mode);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }

    public static ScreenTimeEventsLoader R(Composer composer) {
        return ScreenTimeStatusPartsKt.rememberScreenTimeEventsLoader(composer);
    }
}
