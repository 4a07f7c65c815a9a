package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;
import kotlinx.datetime.Month;

/**
 * Date steps and state collection under the name the calendar composables use: kotlinx-datetime's LocalDate
 * arithmetic, and Compose's collectAsState with the composer in hand.
 */
public final class DateStates {
    private DateStates() {
    }

    public static LocalDate plus(LocalDate date, int amount, DateTimeUnit.DateBased unit) {
        return LocalDateKt.plus(date, amount, unit);
    }

    public static LocalDate minus(LocalDate date, int amount, DateTimeUnit.DateBased unit) {
        return LocalDateKt.minus(date, amount, unit);
    }

    public static LocalDate minusPeriod(LocalDate date, DatePeriod period) {
        return LocalDateKt.minus(date, period);
    }

    public static Month month(LocalDate date) {
        return DateParts.month(date);
    }

    public static DayOfWeek dayOfWeek(LocalDate date) {
        return DateParts.dayOfWeek(date);
    }

    /** The flow's latest value as state, starting at initial. */
    public static State collectAsState(Flow flow, Object initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, null, composer, changed, 2);
    }

    /** The state flow's value as state (the runtime's state object, which is a MutableState). */
    public static MutableState collectState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
