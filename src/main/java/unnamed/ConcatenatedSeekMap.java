/*
 * Answers seeks over several tracks that share one stream. seekTo picks sync samples in the
 * primary track, then moves the byte position back to the earliest sync sample that any other
 * track has at or near that time, so reading from there reaches a keyframe of every track. The map
 * is always ready and reports the fixed duration it was built with.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.mp4.TrackSampleTable;

public final class ConcatenatedSeekMap implements TimedSource {

  public final SeekTrack[] segments;
  public final int primaryIndex;
  public final long durationUs;

  public ConcatenatedSeekMap(long durationUs, SeekTrack[] segments, int primaryIndex) {
    this.durationUs = durationUs;
    this.segments = segments;
    this.primaryIndex = primaryIndex;
  }

  @Override
  public final boolean isReady() {
    return true;
  }

  // -1 marks an unset index or position, -9223372036854775807L an unset time.
  @Override
  public final SeekPoints seekTo(long timeUs) {
    // With no tracks, every seek goes to the start.
    if (segments.length == 0) {
      return new SeekPoints(SeekPoint.START, SeekPoint.START);
    }

    int primary = primaryIndex;
    long seekTimeUs, seekPosition;
    long endTimeUs, endPosition;

    if (primary != -1) {
      TrackSampleTable primaryIndex = segments[primary].index;
      int k = primaryIndex.getIndexOfEarlierOrEqualSynchronizationSample(timeUs);
      // If there is no sync sample at or before timeUs, the first one after it is used; if neither
      // exists, the seek goes to the start.
      if (k == -1) {
        k = primaryIndex.getIndexOfLaterOrEqualSynchronizationSample(timeUs);
      }

      long[] positions = primaryIndex.offsets;
      long[] times = primaryIndex.timestampsUs;
      if (k == -1) {
        return new SeekPoints(SeekPoint.START, SeekPoint.START);
      }
      seekTimeUs = times[k];
      seekPosition = positions[k];

      // A second seek point is added only when the chosen sample lies before timeUs and a
      // different later sync sample exists. For example, timeUs 5s with sync samples at 4s and 6s
      // gives points at 4s and 6s.
      if (seekTimeUs < timeUs && k < (primaryIndex.sampleCount - 1)) {
        int k2 = primaryIndex.getIndexOfLaterOrEqualSynchronizationSample(timeUs);
        if (k2 != -1 && k2 != k) {
          endTimeUs = times[k2];
          endPosition = positions[k2];
        } else {
          endPosition = -1L;
          endTimeUs = -9223372036854775807L;
        }
      } else {
        endPosition = -1L;
        endTimeUs = -9223372036854775807L;
      }

    } else {
      // Without a primary track the requested time is kept, and Long.MAX_VALUE lets the first min
      // take another track's offset; if no track has a sync sample, the position stays
      // Long.MAX_VALUE.
      seekPosition = Long.MAX_VALUE;
      seekTimeUs = timeUs;
      endPosition = -1L;
      endTimeUs = -9223372036854775807L;
    }

    for (int i = 0; i < segments.length; i++) {
      if (i == primary) {
        continue;
      }

      SeekTrack segment = segments[i];
      TrackSampleTable index = segment.index;
      long[] positions = index.offsets;
      int k = index.getIndexOfEarlierOrEqualSynchronizationSample(seekTimeUs);
      if (k == -1) {
        k = index.getIndexOfLaterOrEqualSynchronizationSample(seekTimeUs);
      }

      if (k != -1) {
        // The min keeps the earliest offset: a primary position of 1000 and another track's sync
        // sample at 900 gives 900.
        seekPosition = Math.min(positions[k], seekPosition);
      }

      // End positions are narrowed the same way, only when the primary track produced a second
      // point.
      if (endTimeUs != -9223372036854775807L) {
        k = index.getIndexOfEarlierOrEqualSynchronizationSample(endTimeUs);
        if (k == -1) {
          k = index.getIndexOfLaterOrEqualSynchronizationSample(endTimeUs);
        }

        if (k != -1) {
          endPosition = Math.min(positions[k], endPosition);
        }
      }
    }

    SeekPoint seekPoint1 = new SeekPoint(seekTimeUs, seekPosition);
    if (endTimeUs == -9223372036854775807L) {
      return new SeekPoints(seekPoint1, seekPoint1);
    }

    SeekPoint seekPoint2 = new SeekPoint(endTimeUs, endPosition);
    return new SeekPoints(seekPoint1, seekPoint2);
  }

  @Override
  public final long getDurationUs() {
    return durationUs;
  }

}
