package unnamed;

import com.google.common.base.Ticker;

public final class DecayingAverage extends RateLimiter {
    public final double decayFactor;

    public DecayingAverage(Ticker clock) {
        super(clock);
        this.decayFactor = 1.0;
    }

    /**
     * Scales the stored permits by the new maximum over the old one. With decayFactor 1.0 the
     * maximum equals newValue, so 4 stored, old maximum 2 and value 3 give 6. An infinite old
     * maximum fills up to the new one; a zero old maximum yields 0.
     */
    @Override
    public final void applyRate(double newValue, double newValueWeight) {
        double oldWeight = this.maxPermits;
        double weight = this.decayFactor * newValue;
        this.maxPermits = weight;
        if (oldWeight == Double.POSITIVE_INFINITY) {
            this.storedPermits = weight;
            return;
        }
        this.storedPermits = (oldWeight != 0.0D) ? (this.storedPermits * weight / oldWeight) : 0.0D;
    }

    @Override
    public final long waitTimeForStoredPermits(double availablePermitsBeforeWait, double currentStoredPermits) {
        return 0L;
    }

    @Override
    public final double coolDownIntervalMicros() {
        return this.baseIntervalMicros;
    }
}
