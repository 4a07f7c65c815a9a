/*
 * A value holding the two days of a recap; equals and hashCode read only start and end, so
 * instances with the same days are interchangeable as map or set keys.
 */
package unnamed;

import kotlinx.datetime.LocalDate;

/** The first and last day that a recap covers (both included). */
public final class RecapDates {
    public final LocalDate start;
    public final LocalDate end;

    public RecapDates(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecapDates)) {
            return false;
        }
        RecapDates that = (RecapDates) other;
        return EqualityUtils.areEqual(this.start, that.start) && EqualityUtils.areEqual(this.end, that.end);
    }

    @Override
    public int hashCode() {
        // A null day hashes as 0, and the start's hash is multiplied by 31 before adding the
        // end's, so swapping the two days usually changes the hash.
        return (start == null ? 0 : start.hashCode()) * 31 + (end == null ? 0 : end.hashCode());
    }

    @Override
    public String toString() {
        return "RecapDates(start=" + start + ", end=" + end + ")";
    }
}
