/*
 * Keeps NavigationEventHost's seven arguments and the flags of its last call, so that Compose can
 * call the host again when its restart scope is invalidated. invoke hands the arguments back in
 * the same order, with the composer it receives and the stored flags with bit 1 set to force the
 * call. The changed value Compose passes in is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpersKt2.NavigationEventHost. */
public final class ia3 implements Function2 {
    public final androidx.navigationevent.compose.NavigationEventState state;
    public final boolean startEnabled;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onProgress;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onNavigation;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changedFlags;

    public ia3(androidx.navigationevent.compose.NavigationEventState state, boolean startEnabled, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onProgress, boolean enabled, kotlin.jvm.functions.Function0 onNavigation, kotlin.jvm.functions.Function0 onBack, int changedFlags) {
        this.state = state;
        this.startEnabled = startEnabled;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.enabled = enabled;
        this.onNavigation = onNavigation;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order must match NavigationEventHost's parameters exactly. startEnabled and
        // enabled are both booleans and the four callbacks are all Function0, so a swap would
        // still compile.
        UiHelpersKt2.NavigationEventHost(state, startEnabled, onStart, onProgress, enabled, onNavigation, onBack, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
