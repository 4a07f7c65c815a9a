// The trial plan's end that PaywallComponentsRest.PlanCard shows (its date and time of day).
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

/**
 * A plain value pair of a date and a time of day.
 */
public final class PlanSchedule {
    private final LocalDate date;
    private final LocalTime time;

    public PlanSchedule(LocalDate date, LocalTime time) {
        this.date = date;
        this.time = time;
    }

    public LocalDate date() {
        return date;
    }

    public LocalTime time() {
        return time;
    }

    /**
     * Equal only when both date and time are equal, and hashCode mixes the same two fields as date
     * hash times 31 plus time hash, so equal schedules hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PlanSchedule && ((PlanSchedule) other).date.equals(date) && ((PlanSchedule) other).time.equals(time);
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + time.hashCode();
    }
}
