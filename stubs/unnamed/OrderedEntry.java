/*
 * Stand-in, not library code: a parsed WebVTT markup element as media3's WebvttCueParser orders it (private there),
 * for the copied EntryOrderComparator: the tag that opens it and that tag's position in the cue text.
 */
package unnamed;

public final class OrderedEntry {
    public final Tag key;

    public OrderedEntry(Tag key) {
        this.key = key;
    }

    /** The opening tag: its position in the cue text. */
    public static final class Tag {
        public final int order;

        public Tag(int order) {
            this.order = order;
        }
    }
}
