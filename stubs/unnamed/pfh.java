/*
 * Stand-in, not library code: the minified copy of kotlin's TimeSource.Monotonic.ValueTimeMark (an inline class over
 * a System.nanoTime reading there). Only what SystemTimeSource uses: the mark made from a reading.
 */
package unnamed;

public final class pfh {
    public final long reading;

    public pfh(long reading) {
        this.reading = reading;
    }
}
