package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag; kind picks the composable). Kind 4: UiHelpersKt2.ShowViewModelContent. Other kinds: added by their users. */
public final class gv implements Function2 {
    public final androidx.navigation.NavController scope;
    public final jqe route;
    public final OnboardingHost host;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public gv(androidx.navigation.NavController scope, jqe route, OnboardingHost host, int changedFlags, int defaults, int kind) {
        this.scope = scope;
        this.route = route;
        this.host = host;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt2.ShowViewModelContent(scope, route, host, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
