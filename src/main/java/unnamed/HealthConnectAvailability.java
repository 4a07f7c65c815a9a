package unnamed;

import androidx.compose.ui.BiasAlignment;

/**
 * The compose alignments under the names the files read (2D, horizontal and vertical bias alignments).
 * The other roles R8 merged into this class (arrangements, codecs, the Health Connect client helpers,
 * user-name parsing) are in {@link HealthConnectRoles}.
 */
public final class HealthConnectAvailability {
    public static final BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1.0f);
    public static final BiasAlignment.Vertical VerticalCenter = new BiasAlignment.Vertical(0.0f);
    public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1.0f);
    public static final Alignment HorizontalAlignmentStart = new HorizontalBias(-1.0f);
    public static final Alignment HorizontalCenter = new HorizontalBias(0.0f);
    public static final Alignment End = new HorizontalBias(1.0f);
    // The same compose alignments under the other names the decompiled files read (horizontal, vertical, 2D).
    public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1.0f);
    public static final BiasAlignment.Horizontal START = Start;
    public static final BiasAlignment.Horizontal start = Start;
    public static final BiasAlignment.Horizontal startAlign = Start;
    public static final BiasAlignment.Horizontal startAlignment = Start;
    public static final BiasAlignment.Horizontal HorizontalStart = Start;
    public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0.0f);
    public static final BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = CenterHorizontally;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTAL = CenterHorizontally;
    public static final BiasAlignment.Horizontal END = new BiasAlignment.Horizontal(1.0f);
    public static final BiasAlignment.Vertical CenterVertically = VerticalCenter;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = VerticalCenter;
    public static final BiasAlignment.Vertical TOP = Top;
    public static final BiasAlignment.Vertical VerticalTop = Top;
    public static final BiasAlignment.Vertical BOTTOM = Bottom;
    public static final BiasAlignment TOP_START = TopStart;
    public static final BiasAlignment TOP_CENTER = TopCenter;
    public static final BiasAlignment TOP_END = TopEnd;
    public static final BiasAlignment CENTER_START = CenterStart;
    public static final BiasAlignment CENTER_END = CenterEnd;
    public static final BiasAlignment BOTTOM_START = BottomStart;
    public static final BiasAlignment BOTTOM_CENTER = BottomCenter;
    public static final BiasAlignment BOTTOM_END = BottomEnd;

    // Minified names some files read (ComposeLambda5 and others; the meaning from each use): C0 the column's default
    // Start, D0 CenterHorizontally, A0 CenterVertically, z0 the row's default Top, n the box's default TopStart,
    // X the centred box content (chosen).
    public static final BiasAlignment.Horizontal C0 = Start;
    public static final BiasAlignment.Horizontal D0 = CenterHorizontally;
    public static final BiasAlignment.Vertical A0 = CenterVertically;
    public static final BiasAlignment.Vertical z0 = Top;
    public static final BiasAlignment n = TopStart;
    public static final BiasAlignment X = Center;
    // The daily goal row's (PageLayout): OUTER its boxes' TopStart, CELL a centred cell (and the title before the goal
    // is met), LABEL_ACTIVE the title once it is met (at the start), SCORE the count row beside it (at the end),
    // SCORE_ROW and ROW the rows' centred vertical alignment (chosen).
    public static final BiasAlignment OUTER = TopStart;
    public static final BiasAlignment CELL = Center;
    public static final BiasAlignment LABEL_ACTIVE = CenterStart;
    public static final BiasAlignment SCORE = CenterEnd;
    public static final BiasAlignment.Vertical SCORE_ROW = CenterVertically;
    public static final BiasAlignment.Vertical ROW = CenterVertically;

    private HealthConnectAvailability() {
    }

    /** A box's content alignment when none is given (compose's Box default, TopStart); AppLimitUi's chooser reads it. */
    public static final androidx.compose.ui.Alignment BoxContentAlignment = TopStart;

    /** The streak card's column alignment (StreakCardContent; chosen: start). */
    public static final androidx.compose.ui.Alignment.Horizontal Horizontal = androidx.compose.ui.Alignment.Companion.getStart();
}
