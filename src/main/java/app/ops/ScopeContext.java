/*
 * Bundles several three-argument suspend lambdas in one class, told apart by kind. invoke casts
 * its arguments to the types a kind expects, builds a fresh ScopeContext with that kind and the
 * caller's continuation, and runs its body once with Unit; the cast arguments never reach the
 * body. Kind 0 yields the millisecond reading of ClockSource.system.now() and kind 1 a double from
 * RandomSource.defaultSource, each boxed and passed through Identifiers.wrap. Kinds 6, 7 and the
 * default yield Unit.
 */
package app.ops;

import app.actions.CoroutineScope;
import clock.ClockSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import errors.UnimplementedError;
import gesture.GestureScope;
import java.util.List;
import kotlin.Unit;
import random.RandomSource;
import touch.TouchScope;
import values.Identifiers;
import values.ResultEvent;

public final class ScopeContext extends coroutine.base.SuspendLambda implements function.ThreeArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * arity goes to the superclass, and kind stays fixed for the life of the instance. invoke
     * always passes arity 3, matching ThreeArgFunction.
     */
    public ScopeContext(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // invoke never changes this instance, so one ScopeContext can serve many calls; each call
        // runs its body on a new instance instead.
        switch (kind) {
            case 0: {
                // A non-null argument of the wrong type fails here with ClassCastException before
                // any body runs. Kinds 0 to 5 expect a CoroutineScope and a List.
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                // The body runs directly, so its value comes back at once; for kind 0 that is the
                // wrapped time.
                return new ScopeContext(3, 0, continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                return new ScopeContext(3, 1, continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                new ScopeContext(3, 2, continuation).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                new ScopeContext(3, 3, continuation).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                new ScopeContext(3, 4, continuation).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                new ScopeContext(3, 5, continuation).invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 6: {
                GestureScope scope = (GestureScope) p1;
                // p2 must be a non-null ResultEvent, because a null fails with
                // NullPointerException when its long value is read.
                long count = ((ResultEvent) p2).value;
                Continuation continuation = (Continuation) p3;
                return new ScopeContext(3, 6, continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                GestureScope scope = (GestureScope) p1;
                // Any Number is accepted and narrowed by floatValue; for example, a Long 16777217
                // becomes 16777216f.
                float count = ((Number) p2).floatValue();
                Continuation continuation = (Continuation) p3;
                return new ScopeContext(3, 7, continuation).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Every kind above 7 lands here, and the new instance is always built with kind 8,
                // so its body takes the default branch.
                TouchScope scope = (TouchScope) p1;
                long count = ((ResultEvent) p2).value;
                Continuation continuation = (Continuation) p3;
                return new ScopeContext(3, 8, continuation).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If throwOnFailure throws for the resume value, the clock is never read.
                runtime.ResultKt.throwOnFailure(p1);
                long millis = ClockSource.system.now().millis();
                return Identifiers.wrap(new Long(millis));
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                // Each invoke builds a new instance that reaches this branch, so every call draws
                // a fresh number.
                double nextDouble = RandomSource.defaultSource.generator().nextDouble();
                return Identifiers.wrap(new Double(nextDouble));
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                throw new UnimplementedError(null, 1, null);
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                throw new UnimplementedError(null, 1, null);
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                throw new UnimplementedError(null, 1, null);
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                throw new UnimplementedError(null, 1, null);
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                // Kinds 6, 7 and the default end with Unit, not the UndefinedValue that
                // ResultLambda and LogLambda return.
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                return Unit.INSTANCE;
            }
        }
    }
}
