/*
 * Stand-in, not library code: Guava's SmoothRateLimiter (package-private in Guava), the base of the copied warming-up
 * limiter WarmingRateLimiter and bursty limiter DecayingAverage: the clock it reads, the permits it has stored, their
 * maximum and the interval between two permits at the stable rate, and the three steps that a limiter kind defines
 * (the cool-down interval, taking a new rate, the wait for stored permits).
 */
package unnamed;

import com.google.common.base.Ticker;

public abstract class RateLimiter {
    public final Ticker ticker;
    public double storedPermits;
    public double maxPermits;
    public double baseIntervalMicros;

    public RateLimiter(Ticker ticker) {
        this.ticker = ticker;
    }

    public abstract double coolDownIntervalMicros();

    public abstract void applyRate(double permitsPerSecond, double stableIntervalMicros);

    public abstract long waitTimeForStoredPermits(double storedPermits, double permitsToTake);
}
