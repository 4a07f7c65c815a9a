/*
 * Holds compose-ui alignment constants as static fields, each read from Alignment.Companion once
 * when the class initializes. Several fields share one value under different spellings or casings,
 * so callers may use whichever name they need.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** compose-ui's Alignment.Companion values under the holder name and member names the decompiled files use. */
public final class AlignmentCompanion {
    /**
     * VerticalCenter, centerVertically and CenterVertically all hold the centre-vertical value.
     * Top/top and Start/start pair up the same way.
     */
    public static final Alignment.Vertical VerticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    /**
     * Center, TopStart, TopCenter and BottomCenter are two-axis Alignment values, fit for a Box's
     * content rather than a Row's or Column's single-axis alignment.
     */
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    public static final Alignment BottomCenter = Alignment.Companion.getBottomCenter();

    /**
     * The private constructor keeps the holder from being instantiated, since it has only static
     * fields.
     */
    private AlignmentCompanion() {
    }

    /** For CardComponentsRest.EntryCard: where the count badge sits over the poster, its lower edge's centre. */
    public static final Alignment BadgeAnchor = Alignment.Companion.getBottomCenter();
}
