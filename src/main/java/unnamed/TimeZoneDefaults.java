package unnamed;

import kotlinx.datetime.TimeZone;

/** The device's time zone (kotlinx-datetime), read when the class loads. */
public final class TimeZoneDefaults {
    public static final TimeZone system = TimeZone.Companion.currentSystemDefault();

    private TimeZoneDefaults() {
    }
}
