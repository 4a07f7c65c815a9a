/*
 * Facade, not library code: the decompiled files hold kotlin's internal ResultKt helpers under a shortened name
 * (J.d_2, with short members). A0 is throwOnFailure: rethrows the failure a resumed result carries. J (another member
 * of the same R8 bag) is a material icon's getter, as AppChooserKt's setup header draws it: Icons.Filled.Settings
 * (chosen: no file names the icon; the header asks the user to set the app up).
 */
package J;

import kotlin.ResultKt;

public final class d_2 {
    private d_2() {
    }

    public static void A0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
