/*
 * The app chooser's dialog as AppChooserKt opens it (c1_2.a(onDismiss, composer, changed)): the blocking set-up's
 * chooser (unnamed/BlockingSetup.kt), whose apps tab lists the apps through AppChooserKt.buildAppList.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class c1_2 {
    public static void a(Function0 onDismiss, Composer composer, int changed) {
        unnamed.BlockingSetupKt.BlockingSetupDialog(onDismiss, composer, 0);
    }

    private c1_2() {
    }
}
