package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The daily goal row's canvas and slot badge in the call forms PageLayout uses: Canvas(modifier, onDraw) with the
 * changed flags first and the modifier last, and the exercise badge (DailyGoalComposables.smallLabel).
 */
public final class SurroundBorderKt {
    private SurroundBorderKt() {
    }

    public static void border(int changed, SingleArgFunction onDraw, Composer composer, Modifier modifier) {
        // The row's own bits are not handed on: the canvas compares its inputs itself (0).
        CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }

    public static void smallLabel(ComposeSizes size, Exercise exercise, boolean active, float width, float height, Modifier modifier,
                                  boolean outlined, Object extra, Composer composer, int changed, int defaults) {
        DailyGoalComposables.smallLabel(size, exercise, active, width, height, modifier, outlined, extra, composer, changed, defaults);
    }
}
