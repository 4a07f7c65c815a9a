/*
 * Immutable snapshot of a recording's elapsed time in nanoseconds, bytes written and audio stats,
 * compared by value on all three fields.
 */
package unnamed;

import androidx.camera.video.AudioStats;
import androidx.core.util.Preconditions;

public final class RecordingStats {
    public final long recordedDurationNanos;
    public final long numBytesRecorded;
    public final AudioStats audioStats;

    /**
     * The constructor checks nothing; only create rejects negative values.
     */
    public RecordingStats(long recordedDurationNanos, long numBytesRecorded, AudioStats audioStats) {
        this.recordedDurationNanos = recordedDurationNanos;
        this.numBytesRecorded = numBytesRecorded;
        this.audioStats = audioStats;
    }

    public static RecordingStats create(long recordedDurationNanos, long numBytesRecorded,
            AudioStats audioStats) {
        // Zero passes both checks; a negative value throws IllegalStateException with the given
        // message.
        Preconditions.checkState(recordedDurationNanos >= 0, "duration must be positive value.");
        Preconditions.checkState(numBytesRecorded >= 0, "bytes must be positive value.");
        return new RecordingStats(recordedDurationNanos, numBytesRecorded, audioStats);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof RecordingStats) {
            RecordingStats other = (RecordingStats) o;
            return recordedDurationNanos == other.recordedDurationNanos
                    && numBytesRecorded == other.numBytesRecorded
                    && audioStats.equals(other.audioStats);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash; a duration
        // of 5 makes the second step 1000003 ^ 5 = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Long.valueOf(recordedDurationNanos).hashCode();
        h$ *= 1000003;
        h$ ^= Long.valueOf(numBytesRecorded).hashCode();
        h$ *= 1000003;
        h$ ^= audioStats.hashCode() ;
        return h$;
    }

    @Override
    public final String toString() {
        // Prints all three fields in declaration order inside braces.
        return "RecordingStats{"
                + "recordedDurationNanos=" + recordedDurationNanos + ", "
                + "numBytesRecorded=" + numBytesRecorded + ", "
                + "audioStats=" + audioStats + "}";
    }
}
