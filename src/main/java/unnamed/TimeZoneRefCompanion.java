// TimeZoneRef's companion, read (and unused) by PostPurchaseScreens' day destination, in no file.
package unnamed;

public final class TimeZoneRefCompanion {
    /** The device's current zone. */
    public TimeZoneRef currentSystemDefault() {
        return Zones.current();
    }
}
