package unnamed;

/** The secondary subtitle of a player track row (see {@link SubtitleItem}). */
public final class SecondarySubtitle extends SubtitleItem {
    public SecondarySubtitle(String text, boolean highlighted, boolean clickable) {
        super(text, highlighted, clickable);
    }
}
