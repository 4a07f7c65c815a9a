/*
 * Holds a track description, a frame count and the delay and padding counts, and uses them to
 * compute a duration or to steer a recursive seek. The first constructor stores a field-by-field
 * copy of a TrackInfo, which getDurationUs casts back from component1. The second stores a
 * SampleSource, which createPeriod and findSeekTarget cast component1 to. Each method therefore
 * expects an object built by the matching constructor.
 */
package unnamed;

public final class SampleCursor {
    public final Object component1;
    public final long component2;
    public final int component3;
    public final int component4;

    public SampleCursor(TrackInfo trackInfo, long frameCount, long dataSize, long[] table, SampleTable sampleTable, int delay, int padding) {
        // Keep a private copy of the track header.
        TrackInfo copy = new TrackInfo();
        copy.version = trackInfo.version;
        copy.mimeType = (String) trackInfo.mimeType;
        copy.frameSize = trackInfo.frameSize;
        copy.baseTime = trackInfo.baseTime;
        copy.channels = trackInfo.channels;
        copy.bitrate = trackInfo.bitrate;
        copy.frameDuration = trackInfo.frameDuration;
        this.component1 = copy;
        this.component2 = frameCount;
        this.component3 = delay;
        this.component4 = padding;
    }

    public SampleCursor(SampleSource sampleSource, long frameCount, int delay, int padding) {
        this.component1 = sampleSource;
        this.component2 = frameCount;
        this.component3 = delay;
        this.component4 = padding;
    }

    /**
     * A count of -1 or 0 returns -9223372036854775807 (Long.MIN_VALUE + 1). Example: 10 frames of
     * duration 1152 with delay 576 and padding 0 give 11520 - 576 = 10944, and 10943 is passed to
     * lookupTimestamp with baseTime.
     */
    public long getDurationUs() {
        long count = this.component2;
        if (count == -1 || count == 0) {
            return -9223372036854775807L;
        }
        TrackInfo trackInfo = (TrackInfo) this.component1;
        long total = count * trackInfo.frameDuration;
        int delay = this.component3;
        int padding = this.component4;
        // Delay and padding are subtracted only when both are known; -1 in either leaves the total
        // untouched.
        if (delay != -1 && padding != -1) {
            total -= delay + padding;
        }
        // A total of zero or less yields the same -9223372036854775807 value.
        if (total > 0) {
            return AppConstants.lookupTimestamp(trackInfo.baseTime, total - 1);
        }
        return -9223372036854775807L;
    }

    public AbstractValueDecoder createPeriod(SeekOutcome seekOutcome, boolean flag, int index, int from, int to, int count) {
        if (seekOutcome.done) {
            ((SampleSource) this.component1).getClass();
        }
        return null;
    }

    /**
     * position and seekTarget.timeUs pack two ints each, in their high and low 32 bits. A null
     * target, an exhausted attempt count or a position low half behind the target's low half all
     * end with a done outcome. A zero limit, or a position high half that reached the target's,
     * yields not done.
     */
    public SeekOutcome findSeekTarget(boolean flag, int limit, long position, SeekTarget seekTarget, int attempt, int consumed, int extra, boolean retried, boolean last) {
        SeekOutcome seekOutcome;
        SampleSource sampleSource = (SampleSource) this.component1;
        int total = consumed + extra;
        if (seekTarget == null) {
            return new SeekOutcome(true, true);
        }
        long targetTime = seekTarget.timeUs;
        sampleSource.getClass();
        int positionLow = (int) (position & 4294967295L);
        int targetLow = (int) (4294967295L & targetTime);
        if (attempt >= Integer.MAX_VALUE || positionLow - targetLow < 0) {
            return new SeekOutcome(true, true);
        }
        if (limit == 0 || (limit < Integer.MAX_VALUE && ((int) (position >> 32)) - ((int) (targetTime >> 32)) >= 0)) {
            Math.max(extra, targetLow);
            return new SeekOutcome(false, false);
        } else if (retried) {
            return new SeekOutcome(true, true);
        } else {
            // The retry rebuilds the position from the frame-count timestamp and the low half
            // minus padding and extra, and lowers the target's high half by delay. Because the
            // retry passes limit 0 and retried true, recursion goes at most one level deep.
            long nextPosition = SeekTarget.of(Constraints.toTimestamp(this.component2), (((int) (position & 4294967295L)) - this.component4) - extra);
            long nextTarget = SeekTarget.of(((int) (targetTime >> 32)) - this.component3, (int) (targetTime & 4294967295L));
            if (findSeekTarget(flag, 0, nextPosition, new SeekTarget(nextTarget), attempt + 1, total, 0, true, false).done) {
                seekOutcome = new SeekOutcome(true, true);
            } else {
                seekOutcome = new SeekOutcome(true, false);
            }
            return seekOutcome;
        }
    }
}
