/*
 * Reruns UiHelpers2.NumberedStep with the stored step text, step number and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.NumberedStep. */
public final class StepRestart implements Function2 {
    private final String text;
    private final int number;
    private final int changedFlags;
    private final int kind;

    public StepRestart(String text, int number, int changedFlags, int kind) {
        this.text = text;
        this.number = number;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // NumberedStep takes the number before the text, the reverse of the constructor's order.
        // The flags get bit 0 set before ComposeNodeOps.updateChangedFlags, so 0 becomes 1.
        UiHelpers2.NumberedStep(number, text, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
