/*
 * Shared constant state for FocusRingDrawable: insets, edge and size settings, outer size, shape,
 * bounds and padding, from which newDrawable builds drawables. Integer fields use
 * Integer.MIN_VALUE and fraction fields use NaN to mark a value as unset. The copy constructor
 * copies every field. Where it can, it gives the copy its own shape, bounds and padding objects,
 * so later changes to one state's mutable parts leave the other alone.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    /**
     * Optional wrapped state whose configuration flags are merged in by getChangingConfigurations.
     */
    public Drawable.ConstantState delegateState;
    public int changingConfigurations = 0;
    public boolean hasFlag = false;
    public int minWidth = Integer.MIN_VALUE;
    public boolean hasBounds = false;

    public int insetLeft = Integer.MIN_VALUE;
    public int insetTop = Integer.MIN_VALUE;
    public int insetRight = Integer.MIN_VALUE;
    public int insetBottom = Integer.MIN_VALUE;

    /**
     * Each edge and the size carry both a fraction and a pixel value; NaN and MIN_VALUE mean the
     * value is unset.
     */
    public float startFraction = Float.NaN;
    public int startPixels = Integer.MIN_VALUE;
    public float endFraction = Float.NaN;
    public int endPixels = Integer.MIN_VALUE;
    public float topFraction = Float.NaN;
    public int topPixels = Integer.MIN_VALUE;
    public float bottomFraction = Float.NaN;
    public int bottomPixels = Integer.MIN_VALUE;
    public float sizeFraction = Float.NaN;
    public int sizePixels = Integer.MIN_VALUE;

    public ShapeFactory shape = null;
    public int outerWidth = Integer.MIN_VALUE;
    public int outerHeight = Integer.MIN_VALUE;

    public Rect bounds = null;
    public int[] padding = FocusRingDrawable.F0;

    public FocusRingState(FocusRingState focusRingState) {
        // A null source leaves every field at its unset default.
        if (focusRingState != null) {
            delegateState = focusRingState.delegateState;
            changingConfigurations = focusRingState.changingConfigurations;
            hasFlag = focusRingState.hasFlag;
            minWidth = focusRingState.minWidth;
            hasBounds = focusRingState.hasBounds;

            insetLeft = focusRingState.insetLeft;
            insetTop = focusRingState.insetTop;
            insetRight = focusRingState.insetRight;
            insetBottom = focusRingState.insetBottom;

            startFraction = focusRingState.startFraction;
            startPixels = focusRingState.startPixels;
            endFraction = focusRingState.endFraction;
            endPixels = focusRingState.endPixels;
            topFraction = focusRingState.topFraction;
            topPixels = focusRingState.topPixels;
            bottomFraction = focusRingState.bottomFraction;
            bottomPixels = focusRingState.bottomPixels;
            sizeFraction = focusRingState.sizeFraction;
            sizePixels = focusRingState.sizePixels;

            outerWidth = focusRingState.outerWidth;
            outerHeight = focusRingState.outerHeight;
            ShapeFactory shapeFactory = focusRingState.shape;
            // Path and corner shapes are copied through their delegates. Any other shape, null
            // included, is shared by reference.
            if (shapeFactory instanceof PathShape) {
                shape = ((PathShape) shapeFactory).getShapeDelegate().copy();
            } else if (shapeFactory instanceof CornerShape) {
                shape = ((CornerShape) shapeFactory).getCornerDelegate().copy();
            } else {
                shape = shapeFactory;
            }

            // Null bounds stay null; otherwise the copy gets its own Rect with the same edges.
            if (focusRingState.bounds != null) {
                bounds = new Rect(focusRingState.bounds);
            }

            // The source's padding array must be non-null; the copy gets a separate array of the
            // same length.
            padding = Arrays.copyOf(focusRingState.padding, focusRingState.padding.length);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        Drawable.ConstantState constantState = this.delegateState;
        // A missing delegate contributes 0. Example: own flags 0x1 and delegate flags 0x4 give
        // 0x5.
        int i = constantState != null ? constantState.getChangingConfigurations() : 0;
        return this.changingConfigurations | i;
    }

    @Override
    public final Drawable newDrawable() {
        // Each call builds a new drawable from this state, passing null for Resources here and the
        // given Resources in the overload below.
        return new FocusRingDrawable(this, null, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources, null);
    }
}
