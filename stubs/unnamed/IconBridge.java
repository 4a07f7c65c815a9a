/*
 * Facade, not library code: calls the composable icon of MinifiedUiCalls.kt (ic8) with the composer in hand, which
 * Kotlin code can't do and Java can.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconBridge {
    private IconBridge() {
    }

    public static void icon(Object icon, String description, Modifier modifier, long tint, int mask, Composer composer) {
        MinifiedUiCallsKt.ic8Icon(icon, description, modifier, tint, mask, composer, 0);
    }
}
