/*
 * Immutable pairing of an Instant with a Power reading, range-checked in the constructor and
 * compared by both fields.
 */
package unnamed;

import java.time.Instant;

import androidx.health.connect.client.records.UtilsKt;
import androidx.health.connect.client.units.Power;

public final class Sample {
    public final Instant time;
    public final Power power;

    public Sample(Instant time, Power power) {
        super();
        this.time = time;
        this.power = power;
        // The fields are assigned first and then checked. power must be at least zero in its own
        // unit, and at most PowerLimits.MAX. A null power fails here when its zero is read.
        UtilsKt.requireNotLess(this.power, this.power.zero$connect_client_release(),
            "power");
        UtilsKt.requireNotMore(this.power, PowerLimits.MAX, "power");
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof Sample) {
                if (this.time.equals(((Sample) other).time) && this.power.equals(((Sample) other).power)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.time.hashCode();
        // Standard 31-multiplier combination, matching equals, which compares time and then power.
        result = result * 31 + this.power.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Sample(time=" + this.time + ", power=" + this.power + ")";
    }
}
