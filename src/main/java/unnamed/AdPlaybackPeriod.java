/*
 * Keeps six values that set writes together and that equals and hashCode compare, while every ad
 * group query reads the shared static AdPlaybackState.NONE rather than these fields. In positions and offsets,
 * -9223372036854775807L marks unset and Long.MIN_VALUE marks the end.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;

import java.util.Objects;

/**
 * Holds the values of one period and answers ad group queries against {@code AdPlaybackState.NONE}.
 */
public final class AdPlaybackPeriod {

    static {
        cq3.y(0, 1, 2, 3, 4);
        iki.E(5);
        iki.E(6);
    }

    public Object adId;

    public Object adUri;

    /**
     * Holds the third argument of set, the one named adGroupIndex there.
     */
    public int count;

    /**
     * Holds the fourth argument of set. getAdGroupIndexForPositionUs reads it as the resume
     * offset.
     */
    public long resumeOffsetUs;

    public long durationUs;

    public boolean placeholder;

    public AdPlaybackPeriod() {
        AdPlaybackState emptyAdPlaybackState = AdPlaybackState.NONE;
    }

    /**
     * Overwrites all six fields in one call. adUri may be null, which equals and hashCode both
     * allow.
     */
    public void set(
            Object adId,
            /* Nullable */ Object adUri,
            int adGroupIndex,
            long adGroupTimeUs,
            long dataType,
            boolean  aboolean) {
        AdPlaybackState emptyAdPlaybackState = AdPlaybackState.NONE;
        this.adId = adId;
        this.adUri = adUri;
        this.count = adGroupIndex;
        this.resumeOffsetUs = adGroupTimeUs;
        this.durationUs = dataType;
        this.placeholder = aboolean;
    }

    public long getAdGroupTimeUs(int adGroup) {
        AdPlaybackState.NONE.getAdGroup(adGroup);
        return 0L;
    }

    /**
     * Returns -1 when ptsUs is Long.MIN_VALUE or lies at or past a set offset. For example,
     * resumeOffsetUs 500 with ptsUs 700 makes isOffsetActive false and gives -1 before any group
     * is read.
     */
    public int getAdGroupIndexForPositionUs(long ptsUs) {
        AdPlaybackState emptyAdPlaybackState = AdPlaybackState.NONE;

        long contentResumeOffsetUs = this.resumeOffsetUs;
        int adGroupCount = emptyAdPlaybackState.adGroupCount;
        int index = 0;
        // -9223372036854775807L marks an unset offset, Long.MIN_VALUE the end of the source.
        boolean isOffsetActive = contentResumeOffsetUs == -9223372036854775807L || ptsUs < contentResumeOffsetUs;
        if (ptsUs != Long.MIN_VALUE && isOffsetActive) {
            // Stops at the first group that lies after the position and still has ads left to play.
            while (index < adGroupCount) {
                AdPlaybackState.AdGroup adGroup = emptyAdPlaybackState.getAdGroup(index);
                if (0L > ptsUs && (adGroup.count == -1 || adGroup.getNextAdIndexToPlay(-1) < adGroup.count)) {
                    break;
                }
                index++;
            }
            // Running past the last group gives -1. A found index also becomes -1 when a set
            // offset is negative.
            if (index < adGroupCount) {
                index = (contentResumeOffsetUs == -9223372036854775807L || 0L <= contentResumeOffsetUs)
                        ? index : -1;
            } else {
                index = -1;
            }
        } else {
            index = -1;
        }
        return index;
    }

    /**
     * For any negative position other than Long.MIN_VALUE, the loop passes index 0 and the result
     * is -1.
     */
    public int getAdGroupIndexAfterPositionUs(long periodPositionUs) {
        AdPlaybackState emptyAdPlaybackState = AdPlaybackState.NONE;

        int adGroupCount = emptyAdPlaybackState.adGroupCount;
        int i = adGroupCount - 1;
        if (i == adGroupCount - 1) {
            emptyAdPlaybackState.getAdGroup(i);
        }
        // Walks back from the last group until one is not after the position.
        for (; i >= 0 && periodPositionUs != Long.MIN_VALUE; i--) {
            emptyAdPlaybackState.getAdGroup(i);
            if (periodPositionUs >= 0L) {
                break;
            }
        }
        if (i >= 0) {
            AdPlaybackState.AdGroup adGroup = emptyAdPlaybackState.getAdGroup(i);
            int adCount = adGroup.count;
            // A group whose a is -1 is returned at once, without any check of its states.
            // Otherwise d is read only at indices below a.
            if (adCount != -1) {
                // The group only counts while one of its ads is still in state 0 or 1.
                for (int adIndex = 0; adIndex < adCount; adIndex++) {
                    int state = adGroup.states[adIndex];
                    if (state == 0 || state == 1) {
                        return i;
                    }
                }
                return -1;
            }
            return i;
        }
        return -1;
    }

    public boolean isAdGroupPlayed(int adGroupIndex) {
        AdPlaybackState emptyAdPlaybackState = AdPlaybackState.NONE;
        int adGroupCount = emptyAdPlaybackState.adGroupCount;
        if (adGroupIndex == adGroupCount - 1 && adGroupIndex == --adGroupCount) {
            emptyAdPlaybackState.getAdGroup(adGroupIndex);
        }
        return false;
    }

    public boolean isAdGroupLoaded(int index) {
        AdPlaybackState.NONE.getAdGroup(index);
        return false;
    }

    public int getNextAdIndex(int index) {
        return AdPlaybackState.NONE.getAdGroup(index).getNextAdIndexToPlay(-1);
    }

    /**
     * Gives e[adIndex] only when a is not -1, and otherwise the unset sentinel. adIndex must lie
     * within e, or the read throws ArrayIndexOutOfBoundsException.
     */
    public long adDurationUs(int index, int adIndex) {
        AdPlaybackState.AdGroup adGroup = AdPlaybackState.NONE.getAdGroup(index);
        return (adGroup.count != -1)
                ? adGroup.durationsUs[adIndex]
                : -9223372036854775807L;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
          return false;
        }

        AdPlaybackPeriod that = (AdPlaybackPeriod) obj;
        return Objects.equals(this.adId, that.adId)
            && Objects.equals(this.adUri, that.adUri)
            && this.count == that.count
            && this.resumeOffsetUs == that.resumeOffsetUs
            && this.durationUs == that.durationUs
                && this.placeholder == that.placeholder
                && AdPlaybackState.NONE.equals(AdPlaybackState.NONE);
    }

    @Override
    public int hashCode() {
        // Starts from 7 and folds each long as value ^ (value >>> 32), the fold Long.hashCode
        // uses. A null id or uri adds 0, and placeholder adds 1 when true.
        int result = 7;
        result = 31 * result + (adId == null ? 0 : adId.hashCode());
        result = 31 * result + (adUri == null ? 0 : adUri.hashCode());
        result = 31 * result + count;
        result = 31 * result + (int) (resumeOffsetUs ^ (resumeOffsetUs >>> 32));
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + (this.placeholder ? 1 : 0);
        result = 31 * result + AdPlaybackState.NONE.hashCode();
        return result;
    }
}
