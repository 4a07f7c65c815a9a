/*
 * Captures the arguments of one UiHelpersKt2.TrendChart call so that a later invoke can call
 * TrendChart again with exactly those values and whatever composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpersKt2.TrendChart. */
public final class cr4 implements Function2 {
    public final double value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Boolean enabled;
    public final kotlin.jvm.functions.Function3 content;
    public final int changedFlags;

    public cr4(double value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDismiss, Boolean enabled, kotlin.jvm.functions.Function3 content, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags recorded at the original call are ORed with 1 before they go through
        // ComposeNodeOps.updateChangedFlags, so a call made with 0x04 is rerun with 0x05.
        UiHelpersKt2.TrendChart(value, onValueChange, onDismiss, enabled, content, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
