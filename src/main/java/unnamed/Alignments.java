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

    private Alignments() {
    }
}
