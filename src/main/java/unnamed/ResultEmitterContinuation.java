/*
 * Settles a BlockingLatch from a list of script-call arguments: kind 0 fails the latch with the
 * first argument, and any other kind completes it with that argument. Each invoke makes a fresh
 * instance that carries the argument list and runs its body at once, so the result travels through
 * the latch rather than the return value.
 */
package unnamed;

import io.github.alexzhirkevich.keight.expressions.ThrowableValue;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
public final class ResultEmitterContinuation extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public List items;
    /**
     * Set once per instance and passed on to every instance invoke creates; 0 selects failure,
     * anything else success.
     */
    public final int kind;
    public final BlockingLatch scope;

    public ResultEmitterContinuation(BlockingLatch blockingLatch, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.scope = blockingLatch;
    }

    /**
     * The scope argument is unused; the call does not suspend, and UndefinedValue is returned
     * whatever the latch outcome.
     */
    @Override
    public final Object invoke(Object coroutineScope2, Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope runtimeScope = (CoroutineScope) coroutineScope2;
        List args = (List) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0: {
                ResultEmitterContinuation resultEmitter = new ResultEmitterContinuation(this.scope, continuation, 0);
                resultEmitter.items = args;
                resultEmitter.invokeSuspend(KotlinUnit.instance);
                return UndefinedValue.INSTANCE;
            }
            default: {
                ResultEmitterContinuation resultEmitter = new ResultEmitterContinuation(this.scope, continuation, 1);
                resultEmitter.items = args;
                resultEmitter.invokeSuspend(KotlinUnit.instance);
                return UndefinedValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                ResultChecks.throwIfFailure(obj);
                Object first;
                // An empty list or a first argument equal to Sentinel.INSTANCE is treated as
                // UndefinedValue, so a call with no arguments settles the latch instead of failing
                // on get(0).
                if (this.items.size() <= 0 || Objects2.areEqual(first = this.items.get(0), Sentinel.INSTANCE)) {
                    first = UndefinedValue.INSTANCE;
                }
                JsValue value = (JsValue) first;
                Throwable error;
                // A value that is already a Throwable is passed unchanged; any other value is
                // wrapped in ThrowableValue so completeExceptionally always receives an exception.
                if (value instanceof Throwable) {
                    error = (Throwable) value;
                } else {
                    error = null;
                }
                ((BlockingLatch) this.scope).completeExceptionally(error == null ? new ThrowableValue(value) : error);
                return UndefinedValue.INSTANCE;
            }
            default: {
                ResultChecks.throwIfFailure(obj);
                Object first;
                if (this.items.size() <= 0 || Objects2.areEqual(first = this.items.get(0), Sentinel.INSTANCE)) {
                    first = UndefinedValue.INSTANCE;
                }
                ((BlockingLatch) this.scope).complete(first);
                return UndefinedValue.INSTANCE;
            }
        }
    }
}
