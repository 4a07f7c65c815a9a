// The style enum ScheduleCardContent and PaywallContent2 pass to the schedule list's header (only its ordinal is read; no file names its entries).
package unnamed;

public enum PaywallTheme {
    /** The one style (chosen: no file names another). */
    DEFAULT
}
