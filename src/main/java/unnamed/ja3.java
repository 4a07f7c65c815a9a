/*
 * Keeps NavigationHandler's four arguments and its last flags, so Compose can run the handler
 * again on restart. invoke ignores kind and the changed value it is given. It passes the stored
 * flags with bit 1 set, which forces the call instead of a skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag). Kind 4: UiHelpersKt2.NavigationHandler. Other kinds: added by their users. */
public final class ja3 implements Function2 {
    public final androidx.navigationevent.compose.NavigationEventState state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onNavigation;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changedFlags;
    public final int kind;

    public ja3(androidx.navigationevent.compose.NavigationEventState state, boolean enabled, kotlin.jvm.functions.Function0 onNavigation, kotlin.jvm.functions.Function0 onBack, int changedFlags, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onNavigation = onNavigation;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onNavigation and onBack are both Function0, so swapping them would still compile; their
        // order must match NavigationHandler's parameters.
        UiHelpersKt2.NavigationHandler(state, enabled, onNavigation, onBack, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
