/*
 * Composable lambda that draws a trend chart from captured arguments. invoke casts the composer,
 * checks that the second argument is an Integer, and calls UiHelpersKt2.TrendChart with the
 * fraction, content, label, enabled flag and lambda content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressBarContent implements Function2 {
    public final double fraction;
    public final SingleArgFunction content;
    public final Function0 label;
    public final Boolean enabled;
    public final Function3 lambdaContent;
    public final int changedFlags;

    public ProgressBarContent(double fraction, SingleArgFunction singleArgFunction, Function0 supplier2, Boolean boolean1, Function3 suspendFunction3, int changedFlags) {
        this.fraction = fraction;
        this.content = singleArgFunction;
        this.label = supplier2;
        this.enabled = boolean1;
        this.lambdaContent = suspendFunction3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The passed integer is not used. The flags come from the captured changedFlags with bit 0
        // forced on, then go through BufferUtils.mortonSpread.
        int flags = BufferUtils.mortonSpread(this.changedFlags | 1);
        UiHelpersKt2.TrendChart(this.fraction, this.content, this.label, this.enabled, this.lambdaContent, composer, flags);
        return KotlinUnit.instance;
    }
}
