package unnamed;

/** The primary subtitle of a player track row (see {@link SubtitleItem}). */
public final class PrimarySubtitle extends SubtitleItem {
    public PrimarySubtitle(String text, boolean highlighted, boolean clickable) {
        super(text, highlighted, clickable);
    }
}
