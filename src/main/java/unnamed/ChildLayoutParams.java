/*
 * A MarginLayoutParams subclass that offers the three standard ways to build it: from an explicit
 * width and height, from inflated XML attributes, or by copying other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public ChildLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ChildLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
