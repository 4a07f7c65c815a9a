/*
 * Seek map over per-track tick and position arrays held in two SparseArrays. It always reports
 * ready and returns the duration it was given. Each seek returns a single point, used as both the
 * earlier and the later seek point.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import android.util.SparseArray;

public final class SparseSeekMap implements TimedSource {
    public final SparseArray<long[]> keys;
    public final SparseArray<long[]> values;
    public final long durationUs;
    public final long endPositionUs;
    /**
     * Key tried first in both arrays when seeking.
     */
    public final int trackId;

    public SparseSeekMap(SparseArray<long[]> keys, SparseArray<long[]> values, long durationUs,
                         long endPositionUs, int trackId) {
        this.keys = keys;
        this.values = values;
        this.durationUs = durationUs;
        this.endPositionUs = endPositionUs;
        this.trackId = trackId;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final SeekMap.SeekPoints seekTo(long tick) {
        long[] ticks = keys.get(trackId);
        long[] positions = values.get(trackId);
        // If either array is missing for trackId, the first entry stored in each SparseArray is
        // used.
        if (ticks == null || positions == null) {
            ticks = keys.get(trackId);
            positions = values.get(trackId);
            if (ticks == null || positions == null) {
                ticks = keys.valueAt(0);
                positions = values.valueAt(0);
            }
        }
        // An empty tick array, or a tick before the first entry, gives the point (0,
        // endPositionUs); with ticks {100, 200}, a tick of 50 takes this path.
        if (ticks.length == 0 || tick < ticks[0]) {
            SeekPoint point = new SeekPoint(0, endPositionUs);
            return new SeekMap.SeekPoints(point, point);
        }
        // positions must have an entry at every index that the search can return from ticks.
        var index = AppConstants.binarySearchFloor(ticks, tick, true);
        var point = new SeekPoint(ticks[index], positions[index]);
        return new SeekMap.SeekPoints(point, point);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
