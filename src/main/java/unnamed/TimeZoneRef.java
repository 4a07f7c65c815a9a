// The time zone PostPurchaseScreens' day destination reads today's date in, in no file.
package unnamed;

import kotlinx.datetime.TimeZone;

public final class TimeZoneRef {
    public static final TimeZoneRefCompanion Companion = new TimeZoneRefCompanion();
    public final TimeZone zone;

    public TimeZoneRef(TimeZone zone) {
        this.zone = zone;
    }
}
