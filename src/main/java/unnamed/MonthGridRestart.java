// The restart block of CalendarCells.MonthPickerGrid (re-invokes it with the same arguments); in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that holds every argument of MonthPickerGrid, so the grid can be called again with
 * the same values when its recompose scope is invalidated.
 */
public final class MonthGridRestart implements Function2 {
    private final FlagList flags;
    private final int weekStart;
    private final Modifier modifier;
    private final boolean hovered;
    private final Callback0 onLongClick;
    private final Callback0 onHover;
    private final int changed;

    public MonthGridRestart(FlagList flags, int weekStart, Modifier modifier, boolean hovered, Callback0 onLongClick, Callback0 onHover, int changed) {
        this.flags = flags;
        this.weekStart = weekStart;
        this.modifier = modifier;
        this.hovered = hovered;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed and passing the result through updateChangedFlags marks the call as
        // forced, so the grid runs its body again instead of skipping.
        CalendarCells.MonthPickerGrid(flags, weekStart, modifier, hovered, onLongClick, onHover, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}
