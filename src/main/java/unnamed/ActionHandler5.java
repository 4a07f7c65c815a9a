/*
 * Handles a SwitchingCoroutine by running a MultiCaseSuspendLambda2 (case 11) inside a new
 * coroutine scope, passing it this handler so the lambda can reach its lock, callback and source.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ActionHandler5 implements SuspendHandler {
    public final MutexLock lock;
    public final CallbackBinding callback;
    public final IndexedLambda source;

    public ActionHandler5(IndexedLambda indexedLambda) {
        this.source = indexedLambda;
        this.callback = new CallbackBinding(this, 0);
        this.lock = new MutexLock();
    }

    @Override
    public final Object handle(SwitchingCoroutine switchingCoroutine, CoroutineContinuation continuation) {
        Object objExecuteSuspend = CoroutineScopeKt.coroutineScope(new MultiCaseSuspendLambda2(this, switchingCoroutine, null, 11), continuation);
        // Any finished result is dropped, so callers get either COROUTINE_SUSPENDED while the
        // scope is still running or KotlinUnit.instance.
        return objExecuteSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? objExecuteSuspend : KotlinUnit.instance;
    }
}
