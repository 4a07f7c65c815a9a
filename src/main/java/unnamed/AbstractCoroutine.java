/*
 * Base for a coroutine that acts as its own continuation and scope. The constructor links it to
 * the parent job found in the given context and builds its own context by adding itself.
 * resumeWith turns each resumed result into a proposed completion state. onCompletionInternal then
 * sends the final state to onCompleted or onCancelled, which subclasses override.
 */
package unnamed;

import kotlinx.coroutines.CompletionHandlerException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
public abstract class AbstractCoroutine extends DeferredTask implements Continuation, CoroutineScope {
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        // Reads the parent job from the context under the TypeSystemContextImpl.SEVEN_CONTEXT key
        // and registers it before the context field is assigned.
        initParentJob((Job) parentContext.get(TypeSystemContextImpl.SEVEN_CONTEXT));
        // Adds this object to the parent context, so getContext and getCoroutineContext both
        // return a context that contains this coroutine.
        this.context = parentContext.plus(this);
    }

    @Override
    public final void onCompletionInternal(Object state) {
        if (!(state instanceof CompletedExceptionally)) {
            onCompleted(state);
            return;
        }
        CompletedExceptionally completedExceptionally = (CompletedExceptionally) state;
        // The handled flag is read with a volatile int read at a fixed field offset, and only the
        // value 1 is passed on as true.
        onCancelled(completedExceptionally.cause, UnsafeHolder.instance.getIntVolatile(completedExceptionally, CompletedExceptionally.handledOffset) == 1);
    }

    @Override
    public final String nameString() {
        // For a subclass whose simple name is MyCoroutine this yields "MyCoroutine was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onCompleted(Object obj) {
    }

    @Override
    public final void handleOnCompletionException(CompletionHandlerException completionHandlerException) {
        UiHelpersKt2.reportException(this.context, completionHandlerException);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        Object proposedUpdate;
        // A failed result is wrapped as CompletedExceptionally with handled set to false, while a
        // success value is proposed unchanged.
        Throwable exceptionOf = Result4.exceptionOf(obj);
        if (exceptionOf == null) {
            proposedUpdate = obj;
        } else {
            proposedUpdate = new CompletedExceptionally(exceptionOf, false);
        }
        Object makeCompletingState = makeCompletingState(proposedUpdate);
        // When completion must wait for child jobs, afterResume is not called here.
        if (makeCompletingState == JsonUtil.completingWaitingChildren) {
            return;
        }
        afterResume(makeCompletingState);
    }
}
