// The restart block of CalendarCells.WeekRowDay (re-invokes it with the same arguments); in no file.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Compose keeps this object as the update scope of one week-row day. When that scope is
 * invalidated, the runtime calls invoke with a composer, and only this day is composed again.
 */
public final class WeekRowRestart implements Function2 {
    private final LocalDate day;
    private final LocalDate today;
    private final FlagList flags;
    private final boolean markPast;
    private final int position;
    private final int anchor;
    private final boolean hovered;
    private final Callback0 onClick;
    private final Callback0 onLongClick;
    private final Callback0 onHover;
    /**
     * The caller's change flags from the composition that made this object. The restarted call
     * reuses them.
     */
    private final int changed;

    public WeekRowRestart(LocalDate day, LocalDate today, FlagList flags, boolean markPast, int position, int anchor, boolean hovered,
            Callback0 onClick, Callback0 onLongClick, Callback0 onHover, int changed) {
        this.day = day;
        this.today = today;
        this.flags = flags;
        this.markPast = markPast;
        this.position = position;
        this.anchor = anchor;
        this.hovered = hovered;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces WeekRowDay to run its body instead of skipping, and
        // updateChangedFlags adjusts the stored flags for a restarted call.
        CalendarCells.WeekRowDay(day, today, flags, markPast, position, anchor, hovered, onClick, onLongClick, onHover, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return KotlinUnit.instance;
    }
}
