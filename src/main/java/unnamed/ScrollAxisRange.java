/*
 * Scroll range for one axis whose current and maximum values are read through functions, plus a
 * flag for reversed scrolling.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(final Function0 value, final Function0 maxValue, final boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        // Both functions run on every toString call, so the text shows the values at that moment
        // rather than at construction.
        final Object invoke = this.value.invoke();
        final Object invoke2 = this.maxValue.invoke();
        final boolean reverseScrolling = this.reverseScrolling;
        final StringBuilder sb = new StringBuilder();
        sb.append("ScrollAxisRange(value=");
        sb.append(invoke);
        sb.append(", maxValue=");
        sb.append(invoke2);
        sb.append(", reverseScrolling=");
        return TextBuilders.appendBoolean(sb, reverseScrolling, ")");
    }
}
