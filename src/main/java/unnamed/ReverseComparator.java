package unnamed;

import java.util.Comparator;

/**
 * R8's shared comparator class: the kind picks the ordering. Kind 3 (SubtitleCue.COMPARATOR) orders caption cues by
 * priority, highest first. Kind 18 is ByteBudgetCache's ordering of cache entries, which its part adds here.
 */
public final class ReverseComparator implements Comparator {
    public final int kind;

    public ReverseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return Integer.compare(((SubtitleCue) b).position, ((SubtitleCue) a).position);
            default:
                throw new IllegalStateException("No ReverseComparator of kind " + this.kind);
        }
    }
}
