/*
 * Serves a fixed list of timed cues as a media3 Subtitle. The constructor flattens each range into
 * a start and end pair, kept in input order beside the cue list. It also builds a sorted copy of
 * all those times, which backs the event-index queries. getCues scans every range active at the
 * given time, passing positioned cues through and stacking unpositioned ones from the bottom after
 * sorting them.
 */
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueTimeline implements Subtitle {
    /**
     * Entries 2i and 2i + 1 are the start and end of cues.get(i), so this array must stay aligned
     * with cues.
     */
    public final long[] boundaries;
    public final List<TimeRange> cues;
    /**
     * Holds starts and ends together with duplicates kept, so the event count is twice the cue
     * count, e.g. 3 cues give 6 events.
     */
    public final long[] sortedBoundaries;

    public CueTimeline(ArrayList ranges) {
        this.cues = Collections.unmodifiableList(new ArrayList(ranges));
        this.boundaries = new long[ranges.size() * 2];
        for (int i = 0; i < ranges.size(); i++) {
            TimeRange timeRange = (TimeRange) ranges.get(i);
            int offset = i * 2;
            long[] times = this.boundaries;
            times[offset] = timeRange.startMillis;
            times[offset + 1] = timeRange.endMillis;
        }
        long[] times = this.boundaries;
        long[] sorted = Arrays.copyOf(times, times.length);
        this.sortedBoundaries = sorted;
        Arrays.sort(sorted);
    }

    @Override
    public final int getNextEventTimeIndex(long time) {
        long[] times = this.sortedBoundaries;
        int index = AppConstants.searchCeil(times, time, false);
        // An index past the end means no boundary qualifies, which is reported as -1.
        if (index < times.length) {
            return index;
        }
        return -1;
    }

    @Override
    public final long getEventTime(int i) {
        Preconditions.checkArgument(i >= 0);
        long[] times = this.sortedBoundaries;
        Preconditions.checkArgument(i < times.length);
        return times[i];
    }

    @Override
    public final List getCues(long time) {
        ArrayList result = new ArrayList();
        ArrayList unsetLine = new ArrayList();
        int i = 0;
        for (int index = 0; index < this.cues.size(); index++) {
            long[] times = this.boundaries;
            int offset = index * 2;
            // Start is inclusive and end exclusive: a range from 1000 to 2000 is active at 1000
            // but not at 2000.
            if (times[offset] <= time && time < times[offset + 1]) {
                TimeRange timeRange = this.cues.get(index);
                Cue frame = timeRange.origin;
                // This is -Float.MAX_VALUE, the media3 value for an unset line position.
                if (frame.line == -3.4028235E38f) {
                    unsetLine.add(timeRange);
                } else {
                    result.add(frame);
                }
            }
        }
        // Frames without a line position are stacked in sorted order.
        Collections.sort(unsetLine, new EntryOrderComparator(0));
        while (i < unsetLine.size()) {
            Cue.Builder builder = ((TimeRange) unsetLine.get(i)).origin.buildUpon();
            // Line type 1 counts in line numbers, and negative numbers count from the bottom, so
            // the first sorted cue sits at -1 and the next at -2 just above it.
            builder.setLine(-1 - i, 1);
            result.add(builder.build());
            i++;
        }
        return result;
    }

    @Override
    public final int getEventTimeCount() {
        return this.sortedBoundaries.length;
    }
}
