package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Rows of an exercise's figures (the World Cup country rows show a country's amount with it). */
public final class ExerciseViews {
    private ExerciseViews() {
    }

    /**
     * The exercise's amount: content (its amount label, a RowScope composable) in a row, 4 dp apart and centred
     * vertically. defaults bit 1 set means no modifier was given.
     */
    public static void amountRow(DuelExercise exercise, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        Modifier rowModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        RowKt.Row(rowModifier, new Shape(4F, true, new CheckHelper(11)),
                Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }
}
