package unnamed;

public final class DecayingAverage extends SmoothLimiter {
    public final double decayFactor;

    public DecayingAverage(LimiterClock clock) {
        super(clock);
        this.decayFactor = 1.0;
    }

    /**
     * Scales the average by new weight over old weight. With decayFactor 1.0 the weight equals
     * newValue, so average 4, old weight 2 and value 3 give 6. An infinite old weight takes the
     * weight as is; a zero old weight yields 0.
     */
    @Override
    public final void computeNewWeightedAverage(double newValue, double newValueWeight) {
        double oldWeight = this.previousWeight;
        double weight = this.decayFactor * newValue;
        this.previousWeight = weight;
        if (oldWeight == Double.POSITIVE_INFINITY) {
            this.average = weight;
            return;
        }
        this.average = (oldWeight != 0.0D) ? (this.average * weight / oldWeight) : 0.0D;
    }

    @Override
    public final long getMicrosToWeight(double availablePermitsBeforeWait, double currentStoredPermits) {
        return 0L;
    }

    @Override
    public final double getValue() {
        return this.storedPermits;
    }
}
