/*
 * Runs the streak calendar's dialog content when Compose calls it with a composer and changed
 * flags: it passes the six captured fields unchanged to CalendarDialog.Content, or skips the group
 * when the flags and composer allow skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/** The content of the streak calendar dialog (UiHelpers2.SummaryPanel): the calendar panel on its card. */
public final class DialogContentLambda implements Function2 {
    public final int count;
    public final boolean showTimer;
    public final List ranges;
    public final boolean compact;
    public final Function1 onMonthChange;
    public final LocalDate initialMonth;

    public DialogContentLambda(int count, boolean showTimer, List ranges, boolean compact, Function1 onMonthChange, LocalDate initialMonth) {
        this.count = count;
        this.showTimer = showTimer;
        this.ranges = ranges;
        this.compact = compact;
        this.onMonthChange = onMonthChange;
        this.initialMonth = initialMonth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits equal to 2 mean the caller reports nothing changed; for example changed
        // = 2 gives false with flag 0, so the composer may skip, while changed = 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CalendarDialog.Content(count, showTimer, ranges, compact, onMonthChange, initialMonth, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
