package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ExtendedLinearLayoutParams extends LinearLayout.LayoutParams {
    public ExtendedLinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedLinearLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public ExtendedLinearLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ExtendedLinearLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public ExtendedLinearLayoutParams(LinearLayout.LayoutParams source) {
        super(source);
    }
}
