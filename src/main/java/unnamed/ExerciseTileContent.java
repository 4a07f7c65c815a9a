/*
 * Draws a duel exercise's tile as composable card content: each call either composes
 * ExerciseInfo.Tile with the stored exercise, selection and click action, or skips the group when
 * the changed flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The card content of UiHelpers2.ExerciseCard (kind 5; ColumnScope content): ExerciseInfo.Tile. */
public final class ExerciseTileContent implements Function3 {
    private final DuelExercise exercise;
    private final boolean selected;
    private final Function0 onClick;
    private final int kind;

    public ExerciseTileContent(DuelExercise exercise, boolean selected, Function0 onClick, int kind) {
        this.exercise = exercise;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The tile is composed unless the flags show bit 0x10 set and bit 1 clear; for example
        // 0x10 skips, while 0x11 or 0 composes.
        if (c.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
            ExerciseInfo.Tile(exercise, selected, onClick, c, 0);
        } else {
            // Skipping keeps the group's earlier content.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
