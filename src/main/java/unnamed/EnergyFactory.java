/*
 * Creates a Health Connect Energy value from a kilocalorie amount.
 */
package unnamed;

import androidx.health.connect.client.units.Energy;

public final class EnergyFactory {
    public static Energy kilocalories(double d) {
        return Energy.kilocalories(d);
    }
}
