/*
 * Stand-in for the minified l1: kotlinx.coroutines' AbstractCoroutine as the base of cf4 (a DeferredCoroutine copy):
 * A awaits the coroutine's result (JobSupport.awaitInternal), load reads the completed result, registerAwait and
 * processAwaitResult are its select clause's functions (for AwaitRegistrar and AwaitResultProcessor).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class l1 extends AbstractCoroutine<Object> {
    public l1(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    /** Suspends until the coroutine completes; its result, or its failure thrown. */
    public final Object A(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** The completed result (throws while still active, or the failure if it failed). */
    public final Object load() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** Registers a select on this coroutine's completion (JobSupport's own onAwait clause). */
    public final void registerAwait(Object select, Object param) {
        getOnAwaitInternal().getRegFunc().invoke(this, (kotlinx.coroutines.selects.SelectInstance<?>) select, param);
    }

    /** The select's result once this coroutine completed: its value, or its failure thrown. */
    public final Object processAwaitResult(Object param, Object result) {
        return getOnAwaitInternal().getProcessResFunc().invoke(this, param, result);
    }
}
