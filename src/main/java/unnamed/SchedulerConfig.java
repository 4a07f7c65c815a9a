/*
 * Computes a retry delay for a job from per-key bounds. It grows the base delay by powers of
 * three, raises it to at least the gap between the given time and the clock, and caps it at the
 * key's upper bound.
 */
package unnamed;

import java.util.HashMap;

/**
 * Holds a clock and per-key retry bounds used to compute retry delays.
 */
public final class SchedulerConfig {

  public final xq2 clock;
  public final HashMap values;

  public SchedulerConfig(xq2 clock, HashMap values) {
    this.clock = clock;
    this.values = values;
  }

  public final long computeBackoff(a8d jobKey, long scheduleTimeMillis, int attempts) {

    long timeSinceFirstScheduleMs = scheduleTimeMillis - clock.b();
    // A key absent from values yields null here and a NullPointerException on the next line.
    jt0 bounds = (jt0) values.get(jobKey);
    double multiplier = 3.0;

    long baseDelay = bounds.a;
    long initialDelay = baseDelay;
    // The clamp to 2 only feeds the logarithm. The delay itself is still computed from the
    // unclamped bounds.a.
    if (initialDelay <= 1L) {
      initialDelay = 2L;
    }

    double attemptBase = initialDelay * (attempts - 1);
    double logAttemptBase = Math.log(attemptBase);
    double maxAttempts = 10_000.0;
    // Example: bounds.a of 1000 and attempts of 2 give log(10000)/log(1000) ≈ 1.33, so the delay
    // is 3 × 1000 × 1.33 = 4000. With attempts of 1, the log of 0 is negative infinity and the
    // ratio is -0.0, so the floor of 1.0 leaves the delay at bounds.a.
    double stepsRemaining = Math.max(1.0, Math.log(maxAttempts) / logAttemptBase);

    // Exponential backoff: base delay * 3^(attempts - 1), scaled by stepsRemaining.
    long backoffDelay = (long) (Math.pow(multiplier, attempts - 1) * baseDelay * stepsRemaining);

    // Never shorter than the time left until the given timestamp.
    backoffDelay = Math.max(backoffDelay, timeSinceFirstScheduleMs);

    return Math.min(backoffDelay, bounds.b);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SchedulerConfig) {
      SchedulerConfig that = (SchedulerConfig) o;
      return (this.clock.equals(that.clock)) && (this.values.equals(that.values));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = 1000003 ^ clock.hashCode();
    result = (1000003 * result) ^ values.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "SchedulerConfig{"
            + "clock=" + clock
            + ", "
            + "values=" + values
            + "}";
  }
}
