/*
 * Holds a stopwatch that starts running as soon as the holder is constructed.
 */
package unnamed;

import com.google.common.base.Stopwatch;

public final class StopwatchHolder extends ElapsedTimeSource {
    public final Stopwatch stopwatch = Stopwatch.createStarted();
}
