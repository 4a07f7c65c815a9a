/*
 * The role of the R8 merge AssignExpressionContinuation that nothing in the build builds (kind 1, which launches
 * StateUpdateAction around the held Value), moved intact when AssignExpressionContinuation was split by role; its
 * StateUpdateAction is in no file yet, so this class stays out of the build until it is.
 */
package app.onboarding;

import app.ui.compose.CoroutineLauncher;
import app.ui.compose.Dispatchers;
import dispatch.MainDispatcherHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class AssignExpressionContinuationRest implements Function0 {
    public final int kind;
    public final NavScreenState state;

    public AssignExpressionContinuationRest(NavScreenState value, int i) {
        this.kind = i;
        this.state = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavScreenState value = this.state;
        switch (kind) {
            // Kind 1 wraps StateUpdateAction. Kinds 2 to 7 use blocks from the exercise, journey,
            // background and onboarding2 packages.
            case 1: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new StateUpdateAction(value, null), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("AssignExpressionContinuationRest has no kind " + kind);
        }
    }
}
