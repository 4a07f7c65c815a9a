package unnamed;

import android.content.res.TypedArray;
import android.util.TypedValue;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;

/** Shape attribute readers under the holder name the decompiled files call them by. */
public final class ShapeAttrs {
    private ShapeAttrs() {
    }

    /**
     * The corner size at {@code index}: a dimension gives an absolute size, a fraction a size relative to the bounds;
     * anything else (or no value) gives {@code defaultValue}. Material reads its shape attributes this way.
     */
    public static CornerSize readCornerValue(TypedArray array, int index, CornerSize defaultValue) {
        TypedValue value = array.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, array.getResources().getDisplayMetrics()));
        }
        if (value.type == TypedValue.TYPE_FRACTION) {
            return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
        }
        return defaultValue;
    }
}
