/*
 * Suspend function of three arguments that returns the current value of its CoroutineScope as a
 * String, wrapped by Identifiers.wrap. The variant field chooses a switch branch, but both
 * branches behave the same.
 */
package app.ops;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.TriFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;
import app.actions.CoroutineScope;
import values.Identifiers;

import kotlin.jvm.functions.Function3;
public final class CountProbe extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * A variant of 0 takes the first case and any other value takes the default. invoke creates a
     * probe with variant 0 or 1 to match, so a variant of 7 yields a new probe with variant 1.
     */
    public final int variant;
    /**
     * Set by invoke on the fresh probe just before invokeSuspend reads it; a probe made only
     * through the constructor has it null.
     */
    public CoroutineScope scope;

    public CountProbe(int arity, int variant, Continuation completion) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Each call builds a new probe with arity 3 rather than changing this one. The List argument
     * is cast but otherwise unused, and the Continuation becomes the completion of the new probe.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CoroutineScope runtimeScope = (CoroutineScope) obj;
                List list = (List) obj2;
                Continuation completion = (Continuation) obj3;
                CountProbe probe = new CountProbe(3, 0, completion);
                probe.scope = runtimeScope;
                return probe.invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope runtimeScope2 = (CoroutineScope) obj;
                List list2 = (List) obj2;
                Continuation completion2 = (Continuation) obj3;
                CountProbe probe2 = new CountProbe(3, 1, completion2);
                probe2.scope = runtimeScope2;
                return probe2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Any failure in the result is rethrown before the scope is read. The value goes
                // through String.valueOf before it is wrapped.
                return Identifiers.wrap(String.valueOf(this.scope.getValue()));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Identifiers.wrap(String.valueOf(this.scope.getValue()));
        }
    }
}
