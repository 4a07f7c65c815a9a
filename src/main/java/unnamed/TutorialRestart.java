/*
 * Re-runs the accessibility tutorial call with the arguments captured when its composition scope
 * was registered.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers2.AccessibilityTutorial: recomposes it with the same arguments. */
public final class TutorialRestart implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onDone;
    public final int changedFlags;
    public final int kind;

    public TutorialRestart(androidx.compose.ui.Modifier modifier, Function0 onDone, int changedFlags, int kind) {
        this.modifier = modifier;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 1 of the saved flags forces the call to run rather than skip, and the
        // incoming changed value is ignored. The arguments go in the order flags, callback,
        // composer, modifier.
        UiHelpers2.AccessibilityTutorial(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), onDone, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
