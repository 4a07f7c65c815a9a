// The restart block of CalendarCells.DayCellContent (re-invokes it with the same arguments); in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs CalendarCells.DayCellContent with the arguments captured here when Compose restarts the
 * cell's recompose scope.
 */
public final class DayCellRestartBlock implements Function2 {
    private final String text;
    private final boolean selected;
    private final TextStyle style;
    private final boolean enabled;
    private final boolean today;
    private final int index;
    private final boolean hovered;
    private final Callback0 onClick;
    private final Callback0 onLongClick;
    private final Callback0 onHover;
    /**
     * The change flags of the original call, passed on so the re-run can skip arguments known to
     * be unchanged.
     */
    private final int changed;

    public DayCellRestartBlock(String text, boolean selected, TextStyle style, boolean enabled, boolean today, int index, boolean hovered,
            Callback0 onClick, Callback0 onLongClick, Callback0 onHover, int changed) {
        this.text = text;
        this.selected = selected;
        this.style = style;
        this.enabled = enabled;
        this.today = today;
        this.index = index;
        this.hovered = hovered;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.changed = changed;
    }

    /**
     * The second argument is not used: the flags passed on come from the stored changed value
     * instead.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 0 marks the call as forced, so the restarted body runs rather than
        // skipping; updateChangedFlags then adjusts the remaining bits for the new call.
        CalendarCells.DayCellContent(text, selected, style, enabled, today, index, hovered, onClick, onLongClick, onHover, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return an object, so the Unit singleton stands for no result.
        return KotlinUnit.instance;
    }
}
