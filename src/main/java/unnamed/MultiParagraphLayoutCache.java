/*
 * Caches text layout for one annotated string: paragraph intrinsics, the last layout result and a
 * width-to-height answer are kept until changes make them invalid. updateDensity and updateStyle
 * drop cached pieces when their inputs change. updateLayout reuses the stored result when the
 * constraints allow; otherwise it rebuilds through buildParagraph and createLayoutResult, and an
 * optional auto-size strategy can pick the font size first. A density must be set through
 * updateDensity before any layout, because intrinsics, results and width resolution all read it as
 * non-null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.EmptyList;
public final class MultiParagraphLayoutCache {
    /**
     * Holds the result of the last resolveLayoutWidth call, which is passed back into the next
     * call.
     */
    public TextOffsetMapper intrinsicsCache;
    public Density density;
    /**
     * Built lazily by getParagraphIntrinsics and cleared on a density change or a layout-affecting
     * style change.
     */
    public HeaderSink paragraphIntrinsics;
    public LayoutDirection layoutDirection;
    /**
     * Null until updateLayout runs, and set back to null on every invalidation.
     */
    public ZoomScale layoutResult;
    public LayoutCacheNode layoutCache;
    /**
     * Holds the density and font scale packed by IntSizes.pack, not a size; it is UNSPECIFIED
     * while no density is set.
     */
    public long lastSize;
    /**
     * An event log in two-bit steps: each event shifts the value left by two and ORs in a code, 3
     * for an updateLayout call, 1 for a density change and 0 for a style change. Example: from 0,
     * a layout gives 3 and a style change then gives 12. Older events shift out past 64 bits.
     */
    public long generation;
    public AnnotatedString text;
    public FontFamilyResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public AutoSizeStrategy textStyle;
    public TextStyle paragraphStyle;
    public int cachedWidth;
    /**
     * A one-entry cache for lineCountFor, where -1 in both fields means empty. The stored value is
     * a rounded-up pixel height, not a count of lines.
     */
    public int cachedLines;

    public MultiParagraphLayoutCache(AnnotatedString modifier5, TextStyle textStyle3, FontFamilyResolver fontFamilyResolver, int i, boolean z, int i2, int i3, List list, AutoSizeStrategy autoSizeStrategy) {
        this.text = modifier5;
        this.softWrap = z;
        this.overflow = i;
        this.maxLines = i2;
        this.minLines = i3;
        this.placeholders = list;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = autoSizeStrategy;
        int i4 = IntSizes.EMPTY;
        // No density is set yet, so the packed density key starts as UNSPECIFIED.
        this.lastSize = IntSizes.UNSPECIFIED;
        this.paragraphStyle = textStyle3;
        this.cachedWidth = -1;
        this.cachedLines = -1;
    }

    /**
     * Lays out at width i with unbounded height and returns the height rounded up, never below the
     * constraints' minimum height; the answer is kept for the next call with the same width.
     * Example: a paragraph height of 41.3 at width 200 returns 42, and a second call with 200
     * returns 42 without laying out. It does not touch layoutResult.
     */
    public final int lineCountFor(int i, LayoutDirection layoutDirection) {
        int i2 = this.cachedWidth;
        int i3 = this.cachedLines;
        // The check against -1 keeps a width of -1 from matching the empty cache.
        if (i == i2 && i2 != -1) {
            return i3;
        }
        long a = ConstraintsKt.create(0, i, 0, Integer.MAX_VALUE);
        // With minLines above 1, the constraints are passed through resolveLayoutWidth before
        // layout.
        if (this.minLines > 1) {
            a = resolveLayoutWidth(a, layoutDirection);
        }
        int j2 = AppHelpers2.ceilToInt(buildParagraph(a, layoutDirection).height);
        int j3 = Constraints.minHeight(a);
        if (j2 < j3) {
            j2 = j3;
        }
        this.cachedWidth = i;
        this.cachedLines = j2;
        return j2;
    }

    public final ParagraphLayout buildParagraph(long j, LayoutDirection layoutDirection) {
        HeaderSink paragraphIntrinsics = getParagraphIntrinsics(layoutDirection);
        long t = Analytics.fitConstraints(j, this.softWrap, this.overflow, paragraphIntrinsics.intrinsicWidth());
        boolean z = this.softWrap;
        int i = this.overflow;
        int i2 = this.maxLines;
        int i3 = i2;
        // The layout is forced to one line when soft wrap is off and overflow is 2, 4 or 5, or
        // when maxLines is below 1. Example: maxLines 0 gives one line, and so does softWrap false
        // with overflow 2 and maxLines 3.
        if ((!z && (i == 2 || i == 4 || i == 5)) || i2 < 1) {
            i3 = 1;
        }
        return new ParagraphLayout(paragraphIntrinsics, t, i3, i);
    }

    /**
     * Returns whether layoutResult changed. Equal constraints reuse the stored result and return
     * false; matching widths rewrap the stored paragraph; any other case builds a fresh result,
     * possibly taken from the auto-size node.
     */
    public final boolean updateLayout(long j, LayoutDirection layoutDirection) {
        long j2;
        this.generation = this.generation << 2 | 3;
        // Only the minLines-adjusted constraints are used for reuse checks and layout, while the
        // auto-size strategy receives the raw ones.
        if (this.minLines > 1) {
            j2 = resolveLayoutWidth(j, layoutDirection);
        } else {
            j2 = j;
        }
        ZoomScale zoomScale = this.layoutResult;
        if (zoomScale != null) {
            ParagraphLayout paragraphLayout = zoomScale.paragraph;
            TextLayoutInput textLayoutInput = zoomScale.input;
            // Reuse needs intrinsics that are not stale and the same layout direction as the
            // stored input.
            if (!paragraphLayout.intrinsics.isStale() && layoutDirection == textLayoutInput.layoutDirection) {
                long j3 = textLayoutInput.constraints;
                // The stored paragraph still fits when the constraints are equal, or when the min
                // and max widths match, the new max height is at least the laid-out height and the
                // old paragraph did not overflow.
                if (Constraints.isEqual(j2, j3) || ((Constraints.maxWidth(j2) == Constraints.maxWidth(j3) && Constraints.minWidth(j2) == Constraints.minWidth(j3)) && !(Constraints.maxHeight(j2) < paragraphLayout.height) && !paragraphLayout.overflowed)) {
                    ZoomScale zoomScale2 = this.layoutResult;
                    zoomScale2.getClass();
                    if (Constraints.isEqual(j2, zoomScale2.input.constraints)) {
                        return false;
                    }
                    ZoomScale zoomScale3 = this.layoutResult;
                    zoomScale3.getClass();
                    // The widths match but the heights differ, so the existing paragraph gets a
                    // new result with the new constraints and the text is not laid out again.
                    this.layoutResult = createLayoutResult(layoutDirection, j2, zoomScale3.paragraph);
                    return true;
                }
            }
        }
        if (this.textStyle != null) {
            this.layoutDirection = layoutDirection;
            // The current font size is kept so that an em size chosen by the strategy can be
            // converted against it.
            long j4 = this.paragraphStyle.span.fontSize;
            LayoutCacheNode layoutCacheNode = this.layoutCache;
            LayoutCacheNode layoutCacheNode2 = layoutCacheNode;
            // The auto-size node is created lazily and kept until a density change clears it.
            if (layoutCacheNode == null) {
                layoutCacheNode2 = new LayoutCacheNode(this);
                this.layoutCache = layoutCacheNode2;
            }
            long a = this.textStyle.resolveFontSize(layoutCacheNode2, j, this.text);
            if (TextUnitKt.isEm(a)) {
                a = EmUnitConverter.convertEmToPx(j4, a);
            }
            LayoutCacheNode layoutCacheNode3 = this.layoutCache;
            LayoutCacheNode layoutCacheNode4 = layoutCacheNode3;
            if (layoutCacheNode3 == null) {
                layoutCacheNode4 = new LayoutCacheNode(this);
                this.layoutCache = layoutCacheNode4;
            }
            ZoomScale zoomScale4 = layoutCacheNode4.lastResult;
            if (zoomScale4 != null) {
                TextLayoutInput textLayoutInput2 = zoomScale4.input;
                // If the node's last result already used the chosen font size and the same
                // overflow, it becomes the layout result without a new layout.
                if (TextUnitKt.isSame(a, textLayoutInput2.style.span.fontSize) && textLayoutInput2.overflow == this.overflow) {
                    this.layoutResult = zoomScale4;
                    return true;
                }
            }
            // Otherwise the style is replaced by a copy with the chosen size, which clears the
            // cached intrinsics and result unless the styles are layout-equivalent.
            updateStyle(TextStyleSpec.copy(this.paragraphStyle, 0L, a, null, null, null, 0L, null, null, null, 0, 0L, null, 16777213));
        }
        this.layoutResult = createLayoutResult(layoutDirection, j2, buildParagraph(j2, layoutDirection));
        return true;
    }

    /**
     * Packs the density and font scale into one long and compares it with lastSize. The first
     * density is only stored; after that, a null density or a changed pack clears the intrinsics,
     * the result, the width cache and the auto-size node. Setting the same density twice leaves
     * all caches in place.
     */
    public final void updateDensity(Density density) {
        Density density2 = this.density;
        long j = IntSizes.UNSPECIFIED;
        if (density != null) {
            int i = IntSizes.EMPTY;
            j = IntSizes.pack(density.getDensity(), density.getFontScale());
        }
        // With no earlier density, no layout can have run, so there is nothing to clear.
        if (density2 == null) {
            this.density = density;
            this.lastSize = j;
        } else if (density == null || this.lastSize != j) {
            this.density = density;
            this.lastSize = j;
            this.generation = this.generation << 2 | 1;
            this.paragraphIntrinsics = null;
            this.layoutResult = null;
            this.cachedLines = -1;
            this.cachedWidth = -1;
            this.layoutCache = null;
        }
    }

    /**
     * Returns the cached intrinsics unless none exist, the layout direction differs from the
     * recorded one, or they report themselves stale; in those cases it rebuilds them with style
     * defaults resolved for the direction and null placeholders treated as empty. It throws
     * NullPointerException if no density is set.
     */
    public final HeaderSink getParagraphIntrinsics(LayoutDirection layoutDirection) {
        HeaderSink headerSink;
        HeaderSink headerSink2 = this.paragraphIntrinsics;
        HeaderSink headerSink3 = headerSink2;
        if (headerSink2 == null || layoutDirection != this.layoutDirection || headerSink2.isStale()) {
            this.layoutDirection = layoutDirection;
            AnnotatedString modifier5 = this.text;
            TextStyle D = ComposeUtils4.resolveDefaults(this.paragraphStyle, layoutDirection);
            Density density = this.density;
            density.getClass();
            FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
            List list = this.placeholders;
            List list2 = list;
            if (list == null) {
                list2 = EmptyList.INSTANCE;
            }
            headerSink = new HeaderSink(modifier5, density, fontFamilyResolver, D, list2, this.softWrap);
        } else {
            headerSink = headerSink3;
        }
        this.paragraphIntrinsics = headerSink;
        return headerSink;
    }

    /**
     * Always stores the new style, but clears the intrinsics, result and width cache only when the
     * new style is not layout-equivalent to the old one. The auto-size node is kept.
     */
    public final void updateStyle(TextStyle textStyle3) {
        boolean e = textStyle3.isLayoutEquivalent(this.paragraphStyle);
        this.paragraphStyle = textStyle3;
        if (e) {
            return;
        }
        this.generation <<= 2;
        this.paragraphIntrinsics = null;
        this.layoutResult = null;
        this.cachedLines = -1;
        this.cachedWidth = -1;
    }

    /**
     * Wraps a laid-out paragraph together with the inputs that produced it. The size is the layout
     * width capped by the intrinsic width, plus the height, each rounded up and packed with width
     * in the high 32 bits and height in the low 32, then constrained to j. Example: intrinsic
     * 180.2, width 300 and height 40.5 give 181 by 41.
     */
    public final ZoomScale createLayoutResult(LayoutDirection layoutDirection, long j, ParagraphLayout paragraphLayout) {
        List list;
        float min = Math.min(paragraphLayout.intrinsics.intrinsicWidth(), paragraphLayout.width);
        long j2 = ((long) AppHelpers2.ceilToInt(min) << 32) | (AppHelpers2.ceilToInt(paragraphLayout.height) & 4294967295L);
        AnnotatedString modifier5 = this.text;
        TextStyle textStyle3 = this.paragraphStyle;
        List list2 = this.placeholders;
        if (list2 == null) {
            list = EmptyList.INSTANCE;
        } else {
            list = list2;
        }
        return new ZoomScale(new TextLayoutInput(modifier5, textStyle3, list, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection, this.fontFamilyResolver, j), paragraphLayout, ConstraintsKt.constrain(j, j2));
    }

    /**
     * Applies minLines to the constraints. The helper gets the previous mapper and the current
     * direction, style, density and font resolver, its result is stored for the next call, and
     * mapOffset then adjusts j.
     */
    public final long resolveLayoutWidth(long j, LayoutDirection layoutDirection) {
        TextOffsetMapper textOffsetMapper = this.intrinsicsCache;
        TextStyle textStyle3 = this.paragraphStyle;
        Density density = this.density;
        density.getClass();
        this.intrinsicsCache = ComposeHelpersKt.cachedDensityScale(textOffsetMapper, layoutDirection, textStyle3, density, this.fontFamilyResolver);
        return this.intrinsicsCache.mapOffset(this.minLines, j);
    }

    /**
     * Debug text listing whether a result exists, the packed density key, the generation log as a
     * number and the last constraints.
     */
    public final String toString() {
        String str;
        ZoomScale zoomScale = this.layoutResult;
        String str2 = "null";
        if (zoomScale != null) {
            str2 = "<TextLayoutResult>";
        }
        String b = IntSizes.toDebugString(this.lastSize);
        long j = this.generation;
        ZoomScale zoomScale2 = this.layoutResult;
        if (zoomScale2 != null) {
            long j2 = zoomScale2.input.constraints;
            str = String.valueOf(new Constraints(j2));
        } else {
            str = "null";
        }
        return StringUtils3.builderOf("MultiParagraphLayoutCache(textLayoutResult=", str2, ", lastDensity=", b, ", history=").append(j)
                .append(", constraints=").append(str).append(")").toString();
    }
}
