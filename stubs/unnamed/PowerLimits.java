/*
 * Stand-in, not library code: Health Connect's PowerRecord keeps its upper power bound (100000 W) private.
 * Sample (the copy of PowerRecord.Sample) checks each reading against it.
 */
package unnamed;

import androidx.health.connect.client.units.Power;

public final class PowerLimits {
    public static final Power MAX = Power.watts(100000.0);

    private PowerLimits() {
    }
}
