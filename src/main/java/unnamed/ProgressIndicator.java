// The circular progress indicators PreferenceItems.StatusLabel draws (no file holds them).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** material3's determinate CircularProgressIndicator; the stroke cap and gap arguments keep the library's (round). */
    public static void Determinate(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        DuelCardParts.Determinate(progress, modifier, color, strokeWidth, trackColor, composer, 0);
    }

    /** material3's indeterminate CircularProgressIndicator. */
    public static void Indeterminate(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        DuelCardParts.Indeterminate(modifier, color, strokeWidth, trackColor, composer, 0);
    }
}
