/*
 * Holds one measured layout of a scrolling list and forwards each lta member, including width and
 * height, to a delegate result. applyScrollDelta tries to absorb a small scroll by moving the
 * existing items, headers and footers in place. It then returns a copy with an updated offset and
 * count, and a null return means the shift cannot be applied this way. getPackedSize combines the
 * delegate's width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
public final class LazyListLayoutResult implements lta {
    public final List items;
    public final int mainAxisSize;
    public final int endSpacing;
    public final int firstVisibleIndex;
    public final k6c orientation;
    public final int viewportStart;
    public final int viewportEnd;
    public final boolean reverseLayout;
    public final int spacing;
    public final nta firstAnimation;
    public final nta lastAnimation;
    public final float scrollOffset;
    public final int totalItemCount;
    public final boolean canScrollForward;
    public final i0e density;
    public final lta delegate;
    public final boolean isVertical;
    public final List headers;
    public final List footers;
    public final CoroutineScope layoutDirection;
    public final Density scope;
    public final long scopeId;

    public LazyListLayoutResult(
            int i,
            int i2,
            int i3,
            k6c orientation,
            int i4,
            int i5,
            int i6,
            i0e density,
            lta delegate,
            CoroutineScope layoutDirection,
            Density scope,
            long scopeId
    ) {
        // In this shorter form, items, headers and footers all become ix5.i, with no animations,
        // zero offset and count, and reverseLayout, canScrollForward and isVertical false. The
        // arguments i to i6 land in mainAxisSize, endSpacing, firstVisibleIndex, viewportStart,
        // viewportEnd and spacing.
        this(ix5.i, i, i2, i3, orientation, i4, i5, false, i6, null, null, 0.0f, 0, false, density, delegate, false, ix5.i, ix5.i, layoutDirection, scope, scopeId);
    }

    public LazyListLayoutResult(
            List items, int i, int i2, int i3, k6c orientation, int i4, int i5, boolean reverseLayout, int i6, nta firstAnimation, nta lastAnimation, float scrollOffset, int i7, boolean canScrollForward, i0e density, lta delegate, boolean isVertical, List headers, List footers, CoroutineScope layoutDirection, Density scope, long scopeId
    ) {
        this.items = items;
        this.mainAxisSize = i;
        this.endSpacing = i2;
        this.firstVisibleIndex = i3;
        this.orientation = orientation;
        this.viewportStart = i4;
        this.viewportEnd = i5;
        this.reverseLayout = reverseLayout;
        this.spacing = i6;
        this.firstAnimation = firstAnimation;
        this.lastAnimation = lastAnimation;
        this.scrollOffset = scrollOffset;
        this.totalItemCount = i7;
        this.canScrollForward = canScrollForward;
        this.density = density;
        this.delegate = delegate;
        this.isVertical = isVertical;
        this.headers = headers;
        this.footers = footers;
        this.layoutDirection = layoutDirection;
        this.scope = scope;
        this.scopeId = scopeId;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final Function1 c() {
        return this.delegate.c();
    }

    @Override
    public final Function2 d() {
        return this.delegate.d();
    }

    @Override
    public final Function1 e() {
        return this.delegate.e();
    }

    public final LazyListLayoutResult applyScrollDelta(int i) {
        int i2 = this.mainAxisSize + this.endSpacing;
        if (this.isVertical) {
            return null;
        }
        List list = this.items;
        // The count after the shift must stay within [0, extent), where the extent is mainAxisSize
        // plus endSpacing. With extent 100, totalItemCount 50 and i 20, the new count is 30 and
        // the check passes. With i 60 the count would be -10, so the method returns null.
        if (list.isEmpty() || this.firstAnimation == null || this.totalItemCount - i < 0 || this.totalItemCount - i >= i2) {
            return null;
        }
        // f2 is the shift as a fraction of the extent, and the new offset f3 must stay strictly
        // between -0.5 and 0.5. With i 20 of 100 and scrollOffset 0.1, f3 is 0.1 - 0.2 = -0.1,
        // which is kept.
        float f2 = 0.0f;
        if (i2 != 0) {
            f2 = (float) i / i2;
        }
        float f3 = this.scrollOffset - f2;
        if (this.lastAnimation == null || f3 >= 0.5f || f3 <= -0.5f) {
            return null;
        }
        nta firstItem = (nta) nw2.N0(list);
        nta lastItem = (nta) nw2.X0(list);
        // The shift must leave room at both ends. For a negative i, the extent plus the m of the
        // items from nw2.N0 and nw2.X0 must exceed viewportStart and viewportEnd by more than -i.
        // For a positive i, those viewport edges must exceed the two m values by more than i.
        if (i < 0) {
            if (((i2 + firstItem.m) - this.viewportStart <= -i || (i2 + lastItem.m) - this.viewportEnd <= -i)) {
                return null;
            }
        } else if (this.viewportStart - firstItem.m <= i || this.viewportEnd - lastItem.m <= i) {
            return null;
        }
        // Each item, header and footer is moved by i through a(i) on the same objects, so the
        // original result and the returned copy share the shifted entries.
        int size2 = list.size();
        for (int i3 = 0; i3 < size2; i3++) {
            ((nta) list.get(i3)).a(i);
        }
        List list2 = this.headers;
        int size3 = list2.size();
        for (int i4 = 0; i4 < size3; i4++) {
            ((nta) list2.get(i4)).a(i);
        }
        List list3 = this.footers;
        int size4 = list3.size();
        for (int i5 = 0; i5 < size4; i5++) {
            ((nta) list3.get(i5)).a(i);
        }
        boolean z2 = this.canScrollForward;
        // A positive shift always makes canScrollForward true, and a negative one keeps the old
        // value.
        if (!this.canScrollForward && i > 0) {
            z2 = true;
        }
        return new LazyListLayoutResult(this.items, this.mainAxisSize, this.endSpacing, this.firstVisibleIndex, this.orientation, this.viewportStart, this.viewportEnd, this.reverseLayout, this.spacing, this.firstAnimation, this.lastAnimation, f3, this.totalItemCount - i, z2, this.density, this.delegate, this.isVertical, this.headers, this.footers, this.layoutDirection, this.scope, this.scopeId);
    }

    public final long getPackedSize() {
        // Width fills the high 32 bits and height the low 32, and the mask keeps a negative height
        // from filling the high half. For 1080 by 1920 the value is (1080 << 32) | 1920.
        return (((long) this.delegate.getWidth()) << 32) | (this.delegate.getHeight() & 4294967295L);
    }

    @Override // unnamed.lta
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override // unnamed.lta
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
