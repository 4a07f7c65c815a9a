/*
 * Rate limiter with a warm-up: applyRate sizes a band of stored permits whose per-permit cost
 * climbs linearly from the given interval up to coldFactor times it, and waitTimeForStoredPermits
 * charges for permits taken from that band.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.base.Ticker;

public final class WarmingRateLimiter extends RateLimiter {
    public final double coldFactor;
    public double slope;
    public double thresholdInterval;
    public final long stableIntervalMicros;

    public WarmingRateLimiter(Ticker ticker, long warmupPeriod, TimeUnit unit, double coldFactor) {
        super(ticker);
        // Stores the warmupPeriod argument converted to microseconds.
        this.stableIntervalMicros = unit.toMicros(warmupPeriod);
        this.coldFactor = coldFactor;
    }

    @Override
    public final double coolDownIntervalMicros() {
        return this.stableIntervalMicros / maxPermits;
    }

    @Override
    public final void applyRate(double permitsJustThised, double stableIntervalMicros) {
        double previousIntervalMicros = this.maxPermits;
        double coldIntervalMicros = this.coldFactor * stableIntervalMicros;
        // Example: field 1,000,000, interval 100,000 and coldFactor 3 give cold 300,000, threshold
        // 5, maxPermits 2,000,000/400,000 + 5 = 10 and slope 200,000/5 = 40,000.
        this.thresholdInterval = (this.stableIntervalMicros * 0.5) / stableIntervalMicros;
        this.maxPermits =
                ((this.stableIntervalMicros * 2.0) / (stableIntervalMicros + coldIntervalMicros))
                        + this.thresholdInterval;
        this.slope = (coldIntervalMicros - stableIntervalMicros) / (this.maxPermits - this.thresholdInterval);
        // Stored permits start at 0 when the previous maximum was infinite, fill to the new
        // maximum when it was 0, and otherwise keep their fraction: 4 of 10 becomes 8 of 20.
        if (previousIntervalMicros == Double.POSITIVE_INFINITY) {
            this.storedPermits = 0.0;
        } else {
            this.storedPermits = previousIntervalMicros == 0.0 ? this.maxPermits : this.storedPermits * this.maxPermits / previousIntervalMicros;
        }
    }

    @Override
    public final long waitTimeForStoredPermits(double permitsToTake, double intervalDuration) {
        double availablePermitsAboveThreshold = permitsToTake - this.thresholdInterval;
        long wait = 0;
        if (availablePermitsAboveThreshold > 0.0) {
            double permitsToTakeFromColdRegion = Math.min(availablePermitsAboveThreshold, intervalDuration);
            double widthOfTheRegion2 = availablePermitsAboveThreshold;
            double widthOfTheRegion1 = widthOfTheRegion2 - permitsToTakeFromColdRegion;
            // Trapezoid area over the part above thresholdInterval: with threshold 5, slope
            // 40,000, base 100,000, permitsToTake 8 and intervalDuration 2, this is (140,000 +
            // 220,000) * 2 / 2 = 360,000 and nothing is left for the flat part.
            wait = (long) (((this.slope * widthOfTheRegion1) + this.baseIntervalMicros
                    + ((this.slope * widthOfTheRegion2) + this.baseIntervalMicros))
                    * permitsToTakeFromColdRegion / 2.0);
            intervalDuration -= permitsToTakeFromColdRegion;
        }
        return wait + ((long) (this.baseIntervalMicros * intervalDuration));
    }
}
