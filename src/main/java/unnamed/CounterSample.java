/*
 * TimedSample holding an int count, which is copied either in place or into a new sample stamped
 * with a given or the current time.
 */
package unnamed;

public final class CounterSample extends TimedSample {
    public int count;

    public CounterSample(long time, int count) {
        super(time);
        this.count = count;
    }

    @Override
    public final void copyFrom(TimedSample other) {
        // Throws ClassCastException if other is not a CounterSample; only the count is copied, not
        // the time.
        this.count = ((CounterSample)other).count;
    }

    @Override
    public final TimedSample copy() {
        return this.copyAt(NodeUtils.current().now());
    }

    @Override
    public final TimedSample copyAt(long timeMs) {
        return new CounterSample(timeMs, this.count);
    }
}
