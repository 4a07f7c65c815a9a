/*
 * Date-matching helper that works in a given time zone, plus a default local time of 09:00.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public abstract class MatchUtils {

    public static final LocalTime DEFAULT_VALUE = new LocalTime(9, 0, 0, 0);

    /**
     * Returns true when instant2's local date equals isoDate, or when any instant in the list
     * falls on instant2's local date; list entries are compared with instant2's date, not with
     * isoDate. An empty list with no direct match gives false.
     */
    public static final boolean containsEquivalent(List list, LocalDate isoDate, Instant instant2, TimeZone timeZone) {
        // getClass throws NullPointerException when list or instant2 is null.
        list.getClass();
        instant2.getClass();
        LocalDate isoDate2 = TimeZoneKt.toLocalDateTime(instant2, timeZone).getDate();
        if (Objects2.areEqual(isoDate, isoDate2)) {
            return true;
        }
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (TimeZoneKt.toLocalDateTime((Instant) it.next(), timeZone).getDate().equals(isoDate2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
