package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The screen frame the earnings screen lays its content in: the whole window with [content] in it. The four leading
 * slots (left at their defaults by the mask) take nothing on this screen.
 */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void screen(Object first, Object second, Object third, Object fourth, Function2 content, Composer composer, int changed, int mask) {
        EarningsUi.earningsScreen(content, composer, 0);
    }
}
