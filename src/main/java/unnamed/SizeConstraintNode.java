/*
 * Layout modifier node that limits a child's measured size to bounds derived from text metrics.
 * resolvedStyle is baseStyle merged with a value read through zf0.Q(this). computeResolvedSizes
 * turns three values from a layout of that style into resolvedMin and resolvedMax. The lifecycle
 * callbacks set needsResolve, and the measure and intrinsic methods recompute the bounds on their
 * next call. While needsResolve is true, a0 or g1 must have set the style first, since
 * requireResolvedStyle throws otherwise.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.font.FontFamily;

public final class SizeConstraintNode extends f2b implements b63, tr9, srb {
    public TextStyle baseStyle;
    public int minSize;
    public int maxSize;
    /**
     * Cleared once the bounds are recomputed. h1 also clears it, so the measure paths skip
     * requireResolvedStyle after the style has been dropped.
     */
    public boolean needsResolve;
    /**
     * Results of zri.s. In d, -1 means no bound; ensureResolved rewrites the fields to 0 and
     * Integer.MAX_VALUE.
     */
    public int resolvedMin;
    public int resolvedMax;
    public TextStyle resolvedStyle;
    public r6i resolvedLayout;

    @Override
    public final void a0() {
        resolvedStyle = rqb.D(baseStyle, zf0.Q(this).P0);
        needsResolve = true;
        pz7.G(this);
    }

    @Override
    public final lta d(mta measureScope, gta measurable, long constraints) {
        if (needsResolve) {
            computeResolvedSizes(measureScope, requireResolvedStyle(), (FontFamily.Resolver) as8.r(this, CompositionLocalsKt.getLocalFontFamilyResolver()));
            needsResolve = false;
        }
        // Narrows the incoming bounds to the resolved sizes where they are set.
        int min = resolvedMin;
        // A bound of -1 keeps the incoming value from bk3.j or bk3.h; any other value goes through
        // rqb.n together with both incoming values.
        int lower = min != -1 ? rqb.n(min, bk3.j(constraints), bk3.h(constraints)) : bk3.j(constraints);
        int max = resolvedMax;
        // The child is measured under the narrowed constraints and placed through j1, and this
        // node takes the child's reported width and height as its own.
        xrc placeable = measurable.q(bk3.b(constraints, 0, 0, lower, max != -1 ? rqb.n(max, bk3.j(constraints), bk3.h(constraints)) : bk3.h(constraints), 3));
        int width = placeable.i;
        int height = placeable.n;
        j1 placement = new j1(placeable, 12);
        return measureScope.k0(width, height, jx5.i, placement);
    }

    @Override
    public final boolean d1() {
        return false;
    }

    @Override
    public final void e() {
        // Only marks the bounds as stale and keeps the current style, so the next measure
        // recomputes the sizes from the existing resolvedStyle.
        needsResolve = true;
        pz7.G(this);
    }

    @Override
    public final void g1() {
        FontFamily.Resolver fontResolver = (FontFamily.Resolver) as8.r(this, CompositionLocalsKt.getLocalFontFamilyResolver());
        resolvedStyle = rqb.D(baseStyle, zf0.Q(this).P0);
        uz6 family = requireResolvedStyle().a.f;
        FontWeight weight = requireResolvedStyle().a.c;
        // When weight, style or synthesis is missing, the resolver is called with Normal, 0 or
        // 65535 in its place.
        FontWeight resolvedWeight = weight == null ? FontWeight.Companion.getNormal() : weight;
        v07 style = requireResolvedStyle().a.d;
        int styleValue = style != null ? style.a : 0;
        w07 synthesis = requireResolvedStyle().a.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        resolvedLayout = ((vz6) fontResolver).b(family, resolvedWeight, styleValue, synthesisValue);
        trb.t(this, new ou7(this, 0));
        needsResolve = true;
    }

    @Override
    public final int h0(hja scope, gta measurable, int size) {
        ensureResolved(scope);
        int min = this.resolvedMin;
        int max = this.resolvedMax;
        // When both bounds are equal the size is fixed, so the child is not asked for its
        // intrinsic size. Otherwise the child's value is clamped: with bounds 40..120, 200 gives
        // 120 and 10 gives 40.
        if (min == max) {
            return max;
        }
        int intrinsic = measurable.b(size);
        int lower = this.resolvedMin;
        int upper = this.resolvedMax;
        if (intrinsic < lower) {
            intrinsic = lower;
        }
        return intrinsic > upper ? upper : intrinsic;
    }

    @Override
    public final void h1() {
        // Drops both cached values. needsResolve goes false so that no measure path calls
        // requireResolvedStyle, which would now throw.
        resolvedStyle = null;
        resolvedLayout = null;
        needsResolve = false;
    }

    public final void computeResolvedSizes(hja scope, TextStyle style, FontFamily.Resolver fontResolver) {
        // Builds a text layout with 3 passed alongside the style and reads h(0), h(1) and h(2).
        // zri.s combines those values with minSize and 1 for the lower bound, and with maxSize and
        // Integer.MAX_VALUE for the upper bound.
        vbh layout = k8h.b(style, scope, fontResolver, 3, true).d;
        float first = layout.h(0);
        float second = layout.h(1);
        float third = layout.h(2);
        this.resolvedMin = zri.s(first, second, third, this.minSize, 1);
        this.resolvedMax = zri.s(first, second, third, this.maxSize, Integer.MAX_VALUE);
    }

    public final void ensureResolved(hja scope) {
        if (this.needsResolve) {
            computeResolvedSizes(scope, requireResolvedStyle(), (FontFamily.Resolver) as8.r(this, CompositionLocalsKt.getLocalFontFamilyResolver()));
            this.needsResolve = false;
        }
        // Normalizes in place: a negative minimum becomes 0 and a -1 maximum becomes
        // Integer.MAX_VALUE, so the clamps in h0 and q0 need no unset checks. From then on, d also
        // sees these values instead of -1.
        if (this.resolvedMin < 0) {
            this.resolvedMin = 0;
        }
        if (this.resolvedMax == -1) {
            this.resolvedMax = Integer.MAX_VALUE;
        }
    }

    @Override
    public final int q0(hja scope, gta measurable, int size) {
        ensureResolved(scope);
        int min = this.resolvedMin;
        if (min == this.resolvedMax) {
            return min;
        }
        // Mirrors h0 but asks the child through Q.
        int intrinsic = measurable.Q(size);
        int lower = this.resolvedMin;
        int upper = this.resolvedMax;
        if (intrinsic < lower) {
            intrinsic = lower;
        }
        return intrinsic > upper ? upper : intrinsic;
    }

    public final TextStyle requireResolvedStyle() {
        TextStyle style = this.resolvedStyle;
        if (style == null) {
            // Reached when a measure path needs the bounds before a0 or g1 has set the style.
            throw tu6.s("Resolved style is not set.");
        }
        return style;
    }

    @Override
    public final void v0() {
        // trb.t runs with ou7(this, 1) only once g1 has produced a resolvedLayout, but the bounds
        // are marked stale either way.
        if (this.resolvedLayout != null) {
            trb.t(this, new ou7(this, 1));
        }
        needsResolve = true;
        pz7.G(this);
    }
}
