package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;
import com.google.common.base.Function;

/**
 * The key that timed cue groups are ordered by (TimedCueList's CUE_ORDERING): a group's start time. The files build
 * it with kind 5, the only kind any of them uses.
 */
public final class CueKeyFunction implements Function {
    public final int kind;

    public CueKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object cuesWithTiming) {
        return ((CuesWithTiming) cuesWithTiming).startTimeUs;
    }
}
