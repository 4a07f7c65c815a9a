package unnamed;

/**
 * A line shown under a track row of the player (PlayerUiComponents.showSubtitle): its text, whether it is highlighted,
 * and whether it can be tapped (a tappable subtitle is underlined and runs the row's tap action). The two kinds are
 * {@link PrimarySubtitle} and {@link SecondarySubtitle}, which pick their own string resources.
 */
public abstract class SubtitleItem {
    public final String text;
    public final boolean highlighted;
    private final boolean clickable;

    protected SubtitleItem(String text, boolean highlighted, boolean clickable) {
        this.text = text;
        this.highlighted = highlighted;
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }
}
