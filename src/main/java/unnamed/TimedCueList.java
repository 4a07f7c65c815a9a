/*
 * Turns a list of timed cue groups into a flat timeline for Subtitle lookups. cueTimesUs holds
 * sorted event times, and cues holds, at the same index, the cues shown from that time until the
 * next. Every group with a known duration adds a start event and an end event carrying an empty
 * list. Overlaps are resolved by cutting the earlier group short.
 */
package unnamed;

import androidx.media3.common.util.Log;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TimedCueList implements Subtitle {
    public static final Ordering CUE_ORDERING = Ordering.natural().onResultOf(new CueKeyFunction(5));

    public final ImmutableList cues;
    public final long[] cueTimesUs;

    // -9223372036854775807L marks an unset start time or duration
    public TimedCueList(ImmutableList list) {
        int index = 0;
        // A single group needs no sorting or overlap handling, so it goes straight to one or two
        // events.
        if (list.size() != 1) {
            // Each group adds at most two events, so 2n slots suffice; Long.MAX_VALUE fills the
            // unused tail so searches treat it as later than every real time.
            long[] times = new long[list.size() * 2];
            cueTimesUs = times;
            Arrays.fill(times, Long.MAX_VALUE);
            ArrayList cueLists = new ArrayList();
            ImmutableList sorted = ImmutableList.sortedCopyOf(CUE_ORDERING, list);
            int count = 0;
            while (index < sorted.size()) {
                CuesWithTiming frameSet = (CuesWithTiming) sorted.get(index);
                long startUs = frameSet.startTimeUs;
                long durationUs = frameSet.durationUs;
                ImmutableList frameCues = frameSet.cues;
                if (startUs == -9223372036854775807L) {
                    startUs = 0;
                }
                long endUs = startUs + durationUs;
                if (count != 0) {
                    int lastIndex = count - 1;
                    long lastTimeUs = cueTimesUs[lastIndex];
                    // This handles a new start that does not come after the last event. An empty
                    // end marker at exactly that time is simply filled: groups (start 0, duration
                    // 1000) and (1000, 500) give times 0, 1000, 1500 with cues A, B, empty.
                    // Otherwise the earlier event is moved to the new start and replaced, so the
                    // later group wins.
                    if (lastTimeUs >= startUs) {
                        if (lastTimeUs == startUs && ((ImmutableList) cueLists.get(lastIndex)).isEmpty()) {
                            cueLists.set(lastIndex, frameCues);
                        } else {
                            Log.w("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                            cueTimesUs[lastIndex] = startUs;
                            cueLists.set(lastIndex, frameCues);
                        }
                    } else {
                        cueTimesUs[count] = startUs;
                        cueLists.add(frameCues);
                        count++;
                    }
                } else {
                    cueTimesUs[count] = startUs;
                    cueLists.add(frameCues);
                    count++;
                }
                // Only a known duration adds the closing empty-cue event, so an unbounded group
                // stays shown until the next start.
                if (durationUs != -9223372036854775807L) {
                    cueTimesUs[count] = endUs;
                    cueLists.add(ImmutableList.of());
                    count++;
                }
                index++;
            }
            cues = ImmutableList.copyOf(cueLists);
            return;
        }

        CuesWithTiming onlyFrameSet = (CuesWithTiming) Iterables.getOnlyElement(list);
        long startUs = onlyFrameSet.startTimeUs;
        long durationUs = onlyFrameSet.durationUs;
        if (startUs == -9223372036854775807L) {
            startUs = 0;
        }
        ImmutableList onlyCues = onlyFrameSet.cues;
        if (durationUs == -9223372036854775807L) {
            this.cues = ImmutableList.of(onlyCues);
            cueTimesUs = new long[]{startUs};
        } else {
            this.cues = ImmutableList.of(onlyCues, ImmutableList.of());
            cueTimesUs = new long[]{startUs, durationUs + startUs};
        }
    }

    @Override
    public final int getNextEventTimeIndex(long timeUs) {
        int index = AppConstants.floorIndex(cueTimesUs, timeUs, false);
        // Indexes at or past cues.size() land in the padding, so they report -1.
        if (index < cues.size()) {
            return index;
        }
        return -1;
    }

    @Override
    public final long getEventTime(int index) {
        Preconditions.checkArgument(index < cues.size());
        return cueTimesUs[index];
    }

    @Override
    public final List getCues(long timeUs) {
        int index = AppConstants.searchIndex(cueTimesUs, timeUs, false);
        return index == -1 ? ImmutableList.of() : (ImmutableList) cues.get(index);
    }

    @Override
    public final int getEventTimeCount() {
        return cues.size();
    }
}
