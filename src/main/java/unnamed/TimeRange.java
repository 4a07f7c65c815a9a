/*
 * Pairs a text Cue with two long bounds; nothing checks that start is before end.
 */
package unnamed;

import androidx.media3.common.text.Cue;

public final class TimeRange {
	public final Cue origin;
	public final long startMillis;
	public final long endMillis;

    public TimeRange(Cue obj, long start, long end) {
        origin = obj;
        startMillis = start;
        endMillis = end;
    }
}
