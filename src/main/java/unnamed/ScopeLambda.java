package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A screen's back action over the app's UI state (an {@link AppScope}): the nav host's controller pops
 * the current route. Kinds 0 and 7 (the buddy-pass earnings and duel result routes in
 * ComposableLambda3Rest) and 12 (the program limit screen, ComposeSwitchLambda 20) are this same back
 * action; the kind is kept as the callers pass it. Kind 0 over a coroutine scope is the duel share screen's retry.
 */
public final class ScopeLambda implements Function0 {
    public final Object scope;
    public final int kind;

    public ScopeLambda(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (scope instanceof kotlinx.coroutines.CoroutineScope && kind == 0) {
            // The duel share screen's Try again (ComposableLambda5 0, over the route's coroutine scope): the shares
            // that failed are forgotten, so the screen offers sharing again.
            ShareRecords.retryFailed();
            return kotlin.Unit.INSTANCE;
        }
        if (!(scope instanceof AppScope)) {
            throw new IllegalStateException("ScopeLambda kind " + kind + " is a back action over an AppScope, got " + scope);
        }
        ((AppScope) scope).navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
