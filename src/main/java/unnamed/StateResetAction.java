/*
 * Zero-argument action that changes one Compose MutableState in the way chosen by the index fixed
 * at construction. Most indices write a constant: true, false, an empty string, null or a
 * ReportActionType. Two indices step a held LocalDate by one month, and two run the Function0 the
 * state holds. Every branch returns the Unit instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDate;

public final class StateResetAction implements Function0 {
    public final int index;
    public final MutableState state;

    /**
     * Parameters come as state, then index, so new StateResetAction(state, 4) builds the
     * month-forward step.
     */
    public StateResetAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        MutableState state = this.state;
        KotlinUnit unit = KotlinUnit.instance;
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String str = "";
                state.setValue(str);
                return unit;
            case 3:
                {
                    // Cases 3 and 4 need the state to hold a LocalDate; any other value makes this
                    // cast throw ClassCastException.
                    LocalDate date = (LocalDate) state.getValue();
                    DateUnit.Companion.getClass();
                    // Index 3 subtracts one month from the held date and index 4 adds one, and the
                    // result is written back, so each call moves the date by exactly one month.
                    state.setValue(ComposeHelpersKt2.minusMonths(date, 1, DateUnit.MONTH));
                    return unit;
                }
            case 4:
                {
                    LocalDate date = (LocalDate) state.getValue();
                    DateUnit.Companion.getClass();
                    state.setValue(ComposeHelpersKt2.plusMonths(date, 1, DateUnit.MONTH));
                    return unit;
                }
            // Cases 5 and 6 write nothing: they read the state as a Function0 and run it, so that
            // state must hold a callable.
            case 5:
                ((Function0) state.getValue()).invoke();
                return unit;
            case 6:
                ((Function0) state.getValue()).invoke();
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Indices 9 and 10 store ReportActionType values, so the state behind them holds
                // an enum rather than a Boolean.
                state.setValue(ReportActionType.Delete);
                return unit;
            case 10:
                state.setValue(ReportActionType.Report);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                // Indices 13 and 14 clear the state to null, so readers of that state must accept
                // null.
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Any index outside 0 to 28, such as 29 or -1, lands here and writes false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
