// The section title and bottom action OnboardingScreen2's bodies call, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SettingsSwitchRowHolder {
    private SettingsSwitchRowHolder() {
    }

    /** A section title. */
    public static void sectionTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        OnboardingWidgets.SectionTitle(text, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** The bottom action: a full-width button labelled label (the continue label when null) running onAction. */
    public static void bottomAction(String label, boolean flag, Modifier modifier, boolean flag2, Function0 onAction,
            Composer composer, int changed, int defaults) {
        OnboardingWidgets.BottomAction(label, modifier == null ? Modifier.Companion : modifier, onAction, composer, 0);
    }
}
