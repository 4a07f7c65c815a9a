/*
 * Facade, not library code: the compact text sizes of the settings and section texts (packed sp TextUnits) under
 * their shortened holder name. The values are chosen (no file holds them): each a little smaller than the regular
 * size its callers use otherwise (22/24/14/16 sp).
 */
package unnamed;

public final class evb {
    /** Compact title size. */
    public static final long a = yrb.w(20);
    /** Compact title line height. */
    public static final long b = yrb.w(22);
    /** Compact body size. */
    public static final long c = yrb.w(13);
    /** Compact body line height. */
    public static final long d = yrb.w(15);

    private evb() {
    }
    /** An int the schedule card (ScheduleCardContent) reads and does not use; 0 chosen. */
    public static final int e = 0;

}
