package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** compose-foundation's Arrangement values under the holder name Spacing that the decompiled files use. */
public final class Spacing {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private Spacing() {
    }

    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical centered = Arrangement.INSTANCE.getCenter();

    /** padding(start, top, end, bottom) in dp. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return SpacingCalls.padding(modifier, start, top, end, bottom, 0);
    }

    /** padding(all) in dp. */
    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return SpacingCalls.padding(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) in dp. */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return SpacingCalls.symmetric(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) in dp, defaults form: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static androidx.compose.ui.Modifier paddingDefaults(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return SpacingCalls.symmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) in dp, defaults form: a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    public static androidx.compose.ui.Modifier paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SpacingCalls.padding(modifier, start, top, end, bottom, mask);
    }

    /** paddingEdges under the name ViewUtilsScreens2 calls it by (start, top, end, bottom in dp; mask bits: defaults). */
    public static androidx.compose.ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SpacingCalls.padding(modifier, start, top, end, bottom, mask);
    }

    /** paddingDefaults under the name ViewUtilsScreens2.drawDetailCard calls it by (horizontal, vertical in dp; mask bits: defaults). */
    public static androidx.compose.ui.Modifier paddingHorizontal(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return SpacingCalls.symmetric(modifier, horizontal, vertical, mask);
    }

    /** paddingEdges under the name the renewal status card calls it by (start, top, end, bottom in dp; mask bits: defaults). */
    public static androidx.compose.ui.Modifier paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** paddingDefaults under the name the renewal status card calls it by (horizontal, vertical in dp; mask bits: defaults). */
    public static androidx.compose.ui.Modifier paddingSymmetric(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return paddingDefaults(horizontal, vertical, mask, modifier);
    }

    /** A Spacer of [modifier]'s size (the offer success screen's gaps, ComposableContentBuilder). */
    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The info column's arrangement (foundation's Arrangement.Top) and its rows' (Start; End for the category row; chosen: Start for the header row). */
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ROW_ARRANGEMENT_WIDE = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal ROW_ARRANGEMENT_END = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Horizontal ROW_ARRANGEMENT_START = Arrangement.INSTANCE.getStart();

    /** paddingEdges under the name the info column calls it by (start, top, end, bottom in dp; mask bits: defaults). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) in dp (the category row's). */
    public static androidx.compose.ui.Modifier paddingBoth(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Padding by a PaddingValues (sC, for AppUtils4's IconLabelButton). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
    }
}
