/*
 * One-argument function whose copies field selects its behaviour. Case 0 builds the text selection
 * path between the start and end offsets of a LayoutResult, shifts it, and appends it to the
 * target PathWrapper. Any other value turns a Float into an int step relative to start, clamps it
 * to [0, end], and passes it to the target function, returning TRUE.
 */
package unnamed;

import kotlin.math.MathKt;
import android.graphics.Path;
import kotlin.ranges.RangesKt;

public final class RangeSelectionFunction implements SingleArgFunction {
    public final int copies;
    public final Object target;
    public final int start;
    public final int end;

    public RangeSelectionFunction(Object obj, int i, int i2, int i3) {
        this.copies = i3;
        this.target = obj;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.end;
        int i2 = this.start;
        Object obj2 = this.target;
        switch (this.copies) {
            case 0:
                PathWrapper destination = (PathWrapper) obj2;
                LayoutResult layoutResult = (LayoutResult) obj;
                TextData textData = layoutResult.textData;
                // Both offsets come from layoutResult.getOffset. A reversed pair, or one outside
                // [0, text length], is reported through Requirements.report with both values and
                // the length.
                int offset = layoutResult.getOffset(i2);
                int offset2 = layoutResult.getOffset(i);
                CharSequence text = textData.text;
                if (offset < 0 || offset > offset2 || offset2 > text.length()) {
                    int length = text.length();
                    StringBuilder append = ExceptionUnwrapper.format(offset, offset2, "start(", ") or end(", ") is out of range [0..").append(length);
                    append.append("], or start > end!");
                    Requirements.report(append.toString());
                }
                Path path = new Path();
                TextLayoutHolder textLayoutHolder = textData.holder;
                textLayoutHolder.layout.getSelectionPath(offset, offset2, path);
                // The layout's offsetY is applied only when it is non-zero and the path is
                // non-empty.
                int i3 = textLayoutHolder.offsetY;
                if (i3 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i3);
                }
                PathWrapper selectionPath = new PathWrapper(path);
                // The finished path is placed at layoutResult.top, with no horizontal shift,
                // before being appended to the destination.
                float f = layoutResult.top;
                // x = 0 in the high 32 bits, y = top in the low 32 bits
                selectionPath.setOffset(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L));
                PathWrapper.append(destination, selectionPath);
                return KotlinUnit.instance;
            default:
                // With start 5 and end 10, 7.3 gives 7. 5.2 rounds to 5, equal to start, so it
                // moves up to 6. 4.8 also rounds to 5 and moves down to 4. Exactly 5.0 stays 5,
                // and 12 is clamped to 10. The argument must be a Float, or the cast throws.
                int roundFloatToInt = MathKt.roundToInt(((Float) obj).floatValue());
                if (roundFloatToInt != i2) {
                    i2 = roundFloatToInt;
                } else if (((Number) obj).floatValue() > i2) {
                    i2++;
                } else if (((Number) obj).floatValue() < i2) {
                    i2--;
                }
                ((SingleArgFunction) obj2).invoke(Integer.valueOf(RangesKt.coerceIn(i2, 0, i)));
                return Boolean.TRUE;
        }
    }
}
