/*
 * Pairs a weekday with its step total and a flag for the current day, giving value equality and a
 * readable text form over all three fields.
 */
package unnamed;

import kotlinx.datetime.DayOfWeek;

public final class DayBar {
    public final DayOfWeek dayOfWeek;
    public final int steps;
    public final boolean isToday;

    public DayBar(DayOfWeek dayOfWeek, int steps, boolean isToday) {
        this.dayOfWeek = dayOfWeek;
        this.steps = steps;
        this.isToday = isToday;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayBar)) return false;
        DayBar dayBar = (DayBar) other;
        // Comparing the day by reference is enough because each day is a single enum constant.
        return this.dayOfWeek == dayBar.dayOfWeek && this.steps == dayBar.steps && this.isToday == dayBar.isToday;
    }

    public final int hashCode() {
        // The day's hash times 31 and the step count go through Formatter2.hashStep, and the
        // flag's hash is added last, so the result depends on the same three fields that equals
        // compares.
        return Boolean.hashCode(this.isToday) + Formatter2.hashStep(this.steps, this.dayOfWeek.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayBar(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", isToday=");
        return Formatter.appendBooleanWithSuffix(sb, this.isToday, ")");
    }
}
