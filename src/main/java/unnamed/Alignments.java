package unnamed;

import androidx.compose.ui.Alignment;

/** compose-ui's Alignment.Companion values under the holder name and member names the decompiled files use. */
public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTAL = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START_HORIZONTAL = Alignment.Companion.getStart();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();
    public static final Alignment center = Alignment.Companion.getCenter();
    /** ArrayUtilsScreens' chest tier backdrop box (chosen: centred). */
    public static final Alignment TIER_BOX_ALIGNMENT = Alignment.Companion.getCenter();
    /** ArrayUtilsScreens' info line column (chosen: start, the column default). */
    public static final Alignment.Horizontal INFO_COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    /** ArrayUtilsScreens' duel result box (chosen: top centre) and its column (chosen: centred). */
    public static final Alignment RESULT_BOX_ALIGNMENT = Alignment.Companion.getTopCenter();
    public static final Alignment.Horizontal RESULT_COLUMN_ALIGNMENT = Alignment.Companion.getCenterHorizontally();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();

    public static final Alignment.Vertical ROW_VERTICAL_ALIGNMENT = Alignment.Companion.getCenterVertically();
    /** The spaced arrangement's alignment of a leaderboard row's exercise label and icon (chosen: centred, as SpacedAlignments.CENTER). */
    public static final Alignment.Horizontal ROW_ITEM_ALIGNMENT = Alignment.Companion.getCenterHorizontally();
    /** The library's layout defaults under the names the files use: Column's Start, Row's Top, Box's and Image's. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_ALIGN = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_DEFAULT = Alignment.Companion.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_ALIGN = Alignment.Companion.getTop();
    public static final Alignment.Vertical ROW_TOP_ALIGN = Alignment.Companion.getTop();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment BOX_ALIGN = Alignment.Companion.getTopStart();
    public static final Alignment DEFAULT_BOX = Alignment.Companion.getTopStart();
    /** Added for PostPurchaseScreens: the box default (top start). */
    public static final Alignment DEFAULT = Alignment.Companion.getTopStart();
    public static final Alignment imageDefault = Alignment.Companion.getCenter();
    /** The earnings screen's root box (chosen: Box's own default, TopStart; its children fill the width). */
    public static final Alignment screenAlignment = Alignment.Companion.getTopStart();

    /** The content alignment of ViewUtilsScreens2.drawDetailCard's box of rows: top centre (chosen; no file gives it). */
    public static final Alignment boxContent = Alignment.Companion.getTopCenter();

    private Alignments() {
    }
}
