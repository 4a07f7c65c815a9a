/*
 * Holds the arguments of one of two composables and, when Compose restarts the group, calls that
 * composable again with the same arguments. Each constructor fills only its own composable's
 * fields and leaves the other two null. A kind must therefore be paired with the matching
 * constructor: the second constructor with kind 5, the first with any other kind. invoke ignores
 * the changed value it receives. It passes the stored flags with bit 1 set, which in Compose's
 * convention forces the call to run rather than skip, together with the stored defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (R8 bag; kind picks the composable). Kind 4: UiHelpersKt2.ShowViewModelContent. Kind 5: FloatLerp2.ProvideViewModelScreen. Other kinds: added by their users. */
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
        this.params = null;
        this.hosted = null;
    }

    /** FloatLerp2.ProvideViewModelScreen's restart lambda (kind 5): its navigator, back action and view model. */
    public final kotlin.jvm.functions.Function0 params;
    public final eq1 hosted;

    public gv(androidx.navigation.NavController scope, kotlin.jvm.functions.Function0 params, eq1 hosted, int changedFlags, int defaults, int kind) {
        this.scope = scope;
        this.route = null;
        this.host = null;
        this.params = params;
        this.hosted = hosted;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 5 falls through to ShowViewModelContent, so an unexpected kind is
        // not rejected here.
        if (kind == 5) {
            FloatLerp2Kt.ProvideViewModelScreen(scope, params, hosted, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1), defaults);
            return Unit.INSTANCE;
        }
        UiHelpersKt2.ShowViewModelContent(scope, route, host, (Composer) composer, ComposeNodeOps.updateChangedFlags(changedFlags | 1), defaults);
        return Unit.INSTANCE;
    }
}
