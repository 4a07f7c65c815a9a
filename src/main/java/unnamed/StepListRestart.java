/*
 * Reruns UiHelpers2.StepList, which takes only the flags and the composer, using the stored
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.StepList. */
public final class StepListRestart implements Function2 {
    private final int changedFlags;
    private final int kind;

    public StepListRestart(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come before the composer in this call. Bit 0 is set first, so 2 becomes 3.
        UiHelpers2.StepList(ComposeNodeOps.updateChangedFlags(changedFlags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
