/*
 * Supplies side-specific geometry for a SideSheetBehavior. Every method switches on edge: 0
 * selects one set of formulas and any other value selects the mirrored set. The formulas read the
 * behavior's fields k, l, m, n and o along with view and layout bounds. Several methods build on
 * getMinSize and getMaxSize, so those two define the range that the fraction and visibility tests
 * use. Because edge is final, an instance always answers for the same side.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetEdgeHelper extends StatsScreenHelpers {
    /**
     * Value 0 runs the code after each switch. Any other value returns from the default block
     * first.
     */
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetEdgeHelper(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    /**
     * Edge 0 treats a positive value as outward, and any other edge treats a negative one as
     * outward. Zero is never outward.
     */
    @Override
    public final boolean isMovingOutward(float f) {
        switch (this.edge) {
            default: {
                return f < 0.0f;
            }
            case 0: 
        }
        return f > 0.0f;
    }

    @Override
    public final boolean isViewVisible(View view) {
        int n = this.edge;
        int n3 = 0;
        switch (n) {
            default: {
                n3 = view.getLeft();
                SideSheetBehavior sideSheetBehavior = this.behavior;
                int n2 = sideSheetBehavior.m;
                // Example: m 1080 and a minimum of 780 give a threshold of (1080+780)/2 = 930 with
                // integer division, so a left bound of 931 counts as visible.
                if (n3 > (n2 + this.getMinSize()) / 2) {
                    return true;
                }
                return false;
            }
            case 0: 
        }
        n3 = view.getRight();
        int valueMaxSize = this.getMaxSize();
        int valueMinSize = this.getMinSize();
        // Edge 0 compares the right bound against half of min minus max, using integer division
        // that truncates toward zero.
        if (n3 < (valueMinSize - valueMaxSize) / 2) {
            return true;
        } else return false;
    }

    /**
     * Both edges use the same test: the first value's magnitude must exceed both the second's and
     * 500. For example, 600 and 100 pass, while 400 and 100 fail.
     */
    @Override
    public final boolean isWithinRange(float f, float f2) {
        switch (this.edge) {
            default: {
                float f3 = Math.abs(f);
                float f4 = Math.abs(f2);
                if (f3 > f4) {
                    if (f3 > 500.0f) return true;
                }
                return false;
            }
            case 0: 
        }
        float f5 = Math.abs(f);
        float f6 = Math.abs(f2);
        if (f5 > f6) {
            if (f5 > 500.0f) return true;
        }
        return false;
    }

    @Override
    public final boolean isViewFractionShown(View view, float f) {
        int n = this.edge;
        float f2 = 0.0f;
        SideSheetBehavior sideSheetBehavior = null;
        switch (n) {
            default: {
                float f5 = view.getRight();
                sideSheetBehavior = this.behavior;
                float f6 = sideSheetBehavior.k;
                // The right bound is offset by f times k, and the view counts as shown once the
                // absolute result exceeds 0.5.
                float f7 = Math.abs(f * f6 + f5);
                f2 = 0.5f;
                if (f7 > f2) {
                    return true;
                }
                return false;
            }
            case 0: 
        }
        f2 = view.getLeft();
        sideSheetBehavior = this.behavior;
        float f5 = sideSheetBehavior.k;
        float f6 = Math.abs(f * f5 + f2);
        float f7 = 0.5f;
        if (f6 > f7) {
            return true;
        }
        return false;
    }

    @Override
    public final void setMarginPair(android.view.ViewGroup.MarginLayoutParams marginLayoutParams, int n, int n2) {
        int n3 = this.edge;
        SideSheetBehavior sideSheetBehavior = null;
        switch (n3) {
            default: {
                sideSheetBehavior = this.behavior;
                int n4 = sideSheetBehavior.m;
                // Margins change only when n is at most m. Example: m 1080 and n 800 set the right
                // margin to 280, while n 1200 leaves it unchanged.
                if (n <= n4) {
                    marginLayoutParams.rightMargin = n4 - n;
                    return;
                }
                return;
            }
            case 0: 
        }
        sideSheetBehavior = this.behavior;
        int n5 = sideSheetBehavior.m;
        if (n <= n5) {
            // Edge 0 copies n2 directly into the left margin rather than deriving it from m.
            marginLayoutParams.leftMargin = n2;
        }
    }

    @Override
    public final int getMarginSum(android.view.ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            default: {
                int n = marginLayoutParams.rightMargin;
                return n;
            }
            case 0: 
        }
        int n = marginLayoutParams.leftMargin;
        return n;
    }

    @Override
    public final float getFraction(int n) {
        switch (this.edge) {
            default: {
                SideSheetBehavior sideSheetBehavior = this.behavior;
                float f = sideSheetBehavior.m;
                int n2 = this.getMinSize();
                // Example: m 1080, minimum 780 and n 930 give (1080-930)/(1080-780) = 0.5. When m
                // equals the minimum, the float division yields infinity or NaN instead of
                // throwing.
                return (f - (float)n) / ((float)sideSheetBehavior.m - (float)n2);
            }
            case 0: 
        }
        int n3 = this.getMaxSize();
        int n4 = this.getMinSize();
        // Edge 0 maps n from the range max..min onto 0..1: n equal to max gives 0, and n equal to
        // min gives 1.
        return (((float)n - (float)n3) / ((float)n4 - (float)n3));
    }

    @Override
    public final int getMinSize() {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (this.edge) {
            default: {
                int n = sideSheetBehavior.m;
                int n2 = sideSheetBehavior.l;
                int n3 = sideSheetBehavior.o;
                int n4 = n - n2 - n3;
                // Clamped at zero. Example: m 1080, l 300 and o 0 give 780, while an l larger than
                // m gives 0.
                int n5 = Math.max(0, n4);
                return n5;
            }
            case 0: 
        }
        int n6 = sideSheetBehavior.n;
        int n7 = sideSheetBehavior.o;
        int n8 = n6 + n7;
        // Edge 0 clamps n plus o at zero instead.
        int n9 = Math.max(0, n8);
        return n9;
    }

    @Override
    public final int getMaxSize() {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (this.edge) {
            default: {
                return sideSheetBehavior.m;
            }
            case 0: 
        }
        int n = sideSheetBehavior.l;
        int n2 = sideSheetBehavior.o;
        // Edge 0 returns the negation of l plus o, so this maximum can be negative.
        int n3 = -n - n2;
        return n3;
    }

    @Override
    public final int getDefaultSize() {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (this.edge) {
            default: {
                return sideSheetBehavior.m;
            }
            case 0: 
        }
        int n = sideSheetBehavior.o;
        // Edge 0 reports o where the other edge reports m.
        return n;
    }

    @Override
    public final int getPaddingSize() {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        switch (this.edge) {
            default: {
                int n = this.getMinSize();
                // The other edge reuses getMinSize, while edge 0 negates l.
                return n;
            }
            case 0: 
        }
        int n = sideSheetBehavior.l;
        int n2 = -n;
        return n2;
    }

    @Override
    public final int getViewHeight(View view) {
        switch (this.edge) {
            default: {
                int n = view.getLeft();
                SideSheetBehavior sideSheetBehavior = this.behavior;
                int n2 = sideSheetBehavior.o;
                // Subtracts o from the left bound. Edge 0 adds o to the right bound instead.
                int n3 = n - n2;
                return n3;
            }
            case 0: 
        }
        int n = view.getRight();
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int n4 = sideSheetBehavior.o;
        int n5 = n + n4;
        return n5;
    }

    @Override
    public final int getScrollRange(CoordinatorLayout coordinatorLayout) {
        switch (this.edge) {
            default: {
                int n = coordinatorLayout.getRight();
                // Uses the layout's right bound for the other edge and its left bound for edge 0.
                return n;
            }
            case 0: 
        }
        int n = coordinatorLayout.getLeft();
        return n;
    }

    @Override
    public final int getCurrentOffset() {
        switch (this.edge) {
            default: {
                // A constant per edge: 0 for the default branch and 1 for edge 0.
                return 0;
            }
            case 0: 
        }
        return 1;
    }
}
