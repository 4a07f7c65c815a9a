package unnamed;

/**
 * The text colours of TimerScreen (chosen from the app's palette; no file holds them): the time rows' labels and the
 * captions in the secondary text tone, the footer note in the muted tone.
 */
public final class TimerPalette {
    /** The time rows' labels and duration captions. */
    public static final long TITLE = ColorConstants.TEXT_SECONDARY;
    /** The footer note (showHeading). */
    public static final long HEADING = ColorConstants.MUTED;
    /** The count's and the card's captions. */
    public static final long LABEL = ColorConstants.LABEL;
    /** Style flags of the chart area (read, not used further by the screen; chosen: none). */
    public static final int STYLE_FLAGS = 0;

    private TimerPalette() {
    }
}
