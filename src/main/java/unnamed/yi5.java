/*
 * Keeps the arguments of one UiHelpersKt4.SpinnerIndicator call so the Compose runtime can rerun
 * the spinner with the same values. These include the shared-transition and animated-visibility
 * scopes it was composed in. invoke casts its first argument to the Composer, ignores the second,
 * and passes the captured changed bits with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpersKt4.SpinnerIndicator. */
public final class yi5 implements Function2 {
    public final boolean expanded;
    public final float size;
    public final androidx.compose.animation.SharedTransitionScope transitionScope;
    public final androidx.compose.animation.AnimatedVisibilityScope visibilityScope;
    public final cpf mode;
    public final int changedFlags;

    public yi5(boolean expanded, float size, androidx.compose.animation.SharedTransitionScope transitionScope, androidx.compose.animation.AnimatedVisibilityScope visibilityScope, cpf mode, int changedFlags) {
        this.expanded = expanded;
        this.size = size;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt4.SpinnerIndicator(expanded, size, transitionScope, visibilityScope, mode, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
