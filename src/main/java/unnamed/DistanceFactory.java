/*
 * Builds a Health Connect Length from a value in meters.
 */
package unnamed;

import androidx.health.connect.client.units.Length;

public final class DistanceFactory {

    public static Length ofMeters(double value) {
        return Length.meters(value);
    }
}
