package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC for the date picker. */
public final class CalendarFactory {
    private CalendarFactory() {
    }

    /** A UTC calendar at the instant of {@code source}, or cleared (the epoch) when there is none. */
    public static Calendar newCalendar(Calendar source) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(source.getTimeInMillis());
        }
        return utc;
    }
}
