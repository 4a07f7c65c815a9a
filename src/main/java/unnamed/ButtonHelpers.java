// The button OnboardingScreen2's bodies call, in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** A button labelled text (the continue label when null); a tap runs onClick. Bit 2 of defaults leaves the modifier out. */
    public static void showButton(String text, boolean flag, Modifier modifier, Object a, Object b, Object c, boolean d, long color,
            Object e, Function0 onClick, Composer composer, int changed, int defaults) {
        OnboardingWidgets.PrimaryButton(text, modifier == null ? Modifier.Companion : modifier, onClick, composer, 0);
    }
}
