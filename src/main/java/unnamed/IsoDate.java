/*
 * Wraps a java.time LocalDate and delegates ordering, equality, hashing and text form to it, with
 * serialization handled by afa. The extra constructors build a date from a year and month name, or
 * from three numbers. dayOfWeek and month convert to the program's own day and month types.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;

@kotlinx.serialization.Serializable(with = afa.class)
public final class IsoDate implements Comparable<IsoDate>, Serializable {
    public static final ResultFactory Companion = new ResultFactory();
    public final LocalDate date;

    static {
        new IsoDate(Objects.requireNonNull(LocalDate.MIN));
        new IsoDate(Objects.requireNonNull(LocalDate.MAX));
    }

    public IsoDate(LocalDate localDate) {
        this.date = localDate;
    }

    public IsoDate(int year, MonthName monthName) {
        // Month names map by position: ordinal 0 becomes month 1, and the day is always 1.
        this(year, monthName.ordinal() + 1, 1);
    }

    public IsoDate(int year, int month, int day) {
        LocalDate localDate;
        try {
            // LocalDate.of rejects out-of-range values, such as month 13 or February 30, with
            // DateTimeException.
            localDate = LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            io.sentry.b0.j(e);
            throw null;
        }
        this.date = localDate;
    }

    @Override
    public final int compareTo(IsoDate other) {
        return this.date.compareTo(other.date);
    }

    public final m34 dayOfWeek() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        // getValue runs from 1 for Monday to 7 for Sunday, so Monday reads index 0 of m34.x0 and
        // Sunday index 6.
        return (m34) m34.x0.get(dayOfWeek.getValue() - 1);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof IsoDate) && Objects2.s(this.date, ((IsoDate) other).date));
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    public final MonthName month() {
        Month month = this.date.getMonth();
        return Factory.fromMonth(month);
    }

    @Override
    public final String toString() {
        return this.date.toString();
    }
}
