/*
 * Immutable countdown split into days, hours, minutes and seconds, with field-by-field equality, a
 * matching hash and readable text. No ranges are checked, so values such as 30 hours or negative
 * seconds are stored as given.
 */
package unnamed;

public final class TrialCountdown {

    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;

    public TrialCountdown(int days, int hours, int minutes, int seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TrialCountdown)) {
            return false;
        } else {
            TrialCountdown other = (TrialCountdown) o;
            // Fields are compared from days down to seconds, stopping at the first difference.
            if (days != other.days) {
                return false;
            } else if (hours != other.hours) {
                return false;
            } else if (minutes != other.minutes) {
                return false;
            } else {
                return seconds == other.seconds;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields as h*31 + next, in field order. Example: (1, 2, 3, 4) gives
        // 1, then 33, then 1026, then 31810.
        int e = Integer.hashCode(days);
        e = Integer.hashCode(hours) + e * 31;
        e = Integer.hashCode(minutes) + e * 31;

        return Integer.hashCode(seconds) + e * 31;
    }

    @Override
    public final String toString() {

        return "TrialCountdown(days=" + days + ", hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
    }
}
