package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The exercise panels as their callers call them, with the composer and change bits in the call (InfoRowKt,
 * ComposeHelpersKt.ScreenPanelContent): each draws ExercisePanel (ExercisePanels.kt).
 */
public final class ExercisePanelCalls {
    private ExercisePanelCalls() {
    }

    public static void panel(String title, String count, String detail, Function0 onFinish, Function0 onExit, boolean hasResults, float fade, Function0 onContinue, boolean interactive, Composer composer) {
        ExercisePanelsKt.ExercisePanel(title, count, detail, onFinish, onExit, hasResults, fade, onContinue, interactive, composer, 0);
    }
}
