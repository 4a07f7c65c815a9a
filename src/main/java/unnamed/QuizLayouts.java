// The quiz source screen's column modifier (QuizScreens.SourceSelectionScreen), in no file.
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class QuizLayouts {
    private QuizLayouts() {
    }

    /** The screen's column fills the screen (chosen: no file holds the modifier). */
    public static Modifier resolveDefaults(Composer composer) {
        return SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
    }
}
