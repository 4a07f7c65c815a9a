/*
 * An action holding one TimePeriod. Two actions are equal only when their periods are the same
 * reference (==, not equals); the hash is the period's hash, and toString shows the period.
 */
package unnamed;

import com.fenvotix.pushscrollapp.ui.TimePeriod;

public final class SetTimePeriod implements PeriodAction {
    public final TimePeriod period;

    public SetTimePeriod(TimePeriod period) {
        this.period = period;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SetTimePeriod) {
                SetTimePeriod other = (SetTimePeriod) o;
                if (period == other.period) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return period.hashCode();
    }

    @Override
    public final String toString() {
        return "SetTimePeriod(period=" + period + ")";
    }
}
