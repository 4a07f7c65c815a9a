/*
 * Turns a UTC timestamp string with milliseconds into whole epoch seconds, trying the US locale
 * first and then the default locale, and returns 0 when neither parses.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser {
    public static final TimeZone utc;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        timeZone.getClass();
        utc = timeZone;
    }

    public final long parseTimestamp(String value) {
        if (value != null) {
            // Empty text is treated like null, so both return 0.
            String text = value.length() == 0 ? null : value;
            if (text != null) {
                Locale us = Locale.US;
                us.getClass();
                Long seconds = parseEpochSeconds(text, us);
                if (seconds != null) {
                    return seconds.longValue();
                }
                Locale def = Locale.getDefault();
                def.getClass();
                Long defaultSeconds = parseEpochSeconds(text, def);
                // The exact epoch string also yields 0, so callers cannot tell it apart from a
                // failure.
                return defaultSeconds != null ? defaultSeconds.longValue() : 0L;
            }
        }
        return 0L;
    }

    public static Long parseEpochSeconds(String text, Locale locale) {
        try {
            // A fresh formatter is made on each call, so no SimpleDateFormat parse state is
            // shared. The 'Z' is matched as literal text, and the zone comes from setTimeZone.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
            simpleDateFormat.setTimeZone(utc);
            Date parse = simpleDateFormat.parse(text);
            if (parse != null) {
                // Milliseconds are truncated to seconds; for example, 1970-01-01T00:01:40.500Z
                // gives 100500 ms and so 100. Any parse failure returns null.
                return Long.valueOf(parse.getTime() / 1000);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }
}
