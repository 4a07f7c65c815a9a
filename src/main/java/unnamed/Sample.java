/*
 * Immutable pairing of an Instant with a Power reading, range-checked in the constructor and
 * compared by both fields.
 */
package unnamed;

import java.time.Instant;

public final class Sample {
    public final Instant time;
    public final Power power;

    public Sample(Instant time, Power power) {
        super();
        this.time = time;
        this.power = power;
        // The fields are assigned first and then checked. power must be at least the Power that
        // Power.TABLE holds under its own value, and at most PowerLimits.MAX. A null power fails
        // here when power.value is read.
        PaywallUtils2.checkAtLeast(this.power, (Power) MapUtils.lookup(Power.TABLE, this.power.value),
            "power");
        PaywallUtils2.checkAtMost(this.power, PowerLimits.MAX, "power");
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
