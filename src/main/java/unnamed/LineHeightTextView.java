/*
 * Applies the line height of a text appearance style after the normal appearance is set, unless
 * the theme turns the feature off; without the theme attribute it stays on. The style's attributes
 * are read into a TypedArray, a size is resolved from index 2 and then index 4, and the array is
 * recycled before setLineHeight runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenvotix.pushscrollapp.R;

/**
 * A text view that applies the line height of a text appearance when the theme enables it.
 */
public final class LineHeightTextView extends AppCompatTextView {
    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);

        if (UiHelpersKt.resolveThemeBoolean(
                context.getTheme(),
                R.attr.textAppearanceLineHeightEnabled,
                true)) {
            int lineHeight;
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                    resId,
                    StyleableAttrs.textAppearance);
            // Index 4 is tried only when index 2 gives no non-negative size, and -1 from both
            // leaves the line height untouched.
            lineHeight = LineHeightTextView.resolveDimensionPixelSize(getContext(), typedArray, 2, 4);
            typedArray.recycle();
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    // Returns the first non-negative dimension among the given indices, following theme attribute references
    public static int resolveDimensionPixelSize(Context context, TypedArray a, int... rs) {
        int i = -1;
        int j = 0;
        // Stops at the first index giving a size of 0 or more; with no indices or no match the
        // result stays -1.
        while (j < rs.length && i < 0) {
            int k = rs[j];
            TypedValue tv = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the size
            // is resolved against the current theme instead of read directly.
            if (a.getValue(k, tv) && tv.type == 2) {
                TypedArray tta = context.getTheme().obtainStyledAttributes(new int[]{
                        tv.data
                });
                i = tta.getDimensionPixelSize(0, -1);
                tta.recycle();
            }
            else {
                i = a.getDimensionPixelSize(k, -1);
            }
            j++;
        }
        return i;
    }

    public LineHeightTextView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
    }

}
