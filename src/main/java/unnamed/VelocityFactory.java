package unnamed;

import androidx.health.connect.client.units.Velocity;

public final class VelocityFactory {
    /**
     * @param m Value in meters per second.
     */
    public static Velocity ofMetersPerSecond(double m) {
        // The value is stored unchanged, and no unit conversion happens here.
        return Velocity.metersPerSecond(m);
    }
}
