/*
 * Three-argument suspend lambdas that forward a script call's scope and argument list to C1_2.h,
 * together with a ReferenceInvoker aimed at one method of the Logger2 held by logger. invoke
 * copies the scope and list onto a fresh LogLambda of the same kind and runs its body once. invoke
 * then returns UndefinedValue whatever the body produced, so a script sees undefined from every
 * log call. The lambdas carry no state from one call to the next.
 */
package app.ops;

import app.actions.CoroutineScope;
import app.actions.Logger2;
import app.actions.ReceiverFieldAccessor;
import app.pointer.ReferenceInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import kotlin.Unit;

public final class LogLambda extends coroutine.base.SuspendLambda implements function.ThreeArgFunction {
    /**
     * Read through get() each time a body runs, so the Logger2 that receives the call is whatever
     * get() returns at that moment.
     */
    public final ReceiverFieldAccessor logger;
    // Selects the log level: verbose, info, debug, warn or error.
    public final int kind;
    /**
     * context and items are set by invoke on a fresh instance before its body runs. The
     * constructor leaves them null, so a body run without invoke passes nulls to C1_2.h.
     */
    public CoroutineScope context;
    public List items;

    /**
     * Arity is always 3, matching invoke's three arguments. Unlike ScopeContext, kind comes last
     * in this constructor.
     */
    public LogLambda(ReceiverFieldAccessor logger, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The branches differ only in the kind given to the new instance. Any kind above 4 is
        // rebuilt as kind 4 and so logs through error.
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                // A new instance per call means overlapping calls never overwrite each other's
                // context and items.
                LogLambda logLambda = new LogLambda(logger, continuation, 0);
                logLambda.context = scope;
                logLambda.items = params;
                logLambda.invokeSuspend(Unit.INSTANCE);
                // The body's return value is dropped, and the script always sees UndefinedValue.
                return UndefinedValue.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                LogLambda logLambda = new LogLambda(logger, continuation, 1);
                logLambda.context = scope;
                logLambda.items = params;
                logLambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                LogLambda logLambda = new LogLambda(logger, continuation, 2);
                logLambda.context = scope;
                logLambda.items = params;
                logLambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                LogLambda logLambda = new LogLambda(logger, continuation, 3);
                logLambda.context = scope;
                logLambda.items = params;
                logLambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                List params = (List) p2;
                Continuation continuation = (Continuation) p3;
                LogLambda logLambda = new LogLambda(logger, continuation, 4);
                logLambda.context = scope;
                logLambda.items = params;
                logLambda.invokeSuspend(Unit.INSTANCE);
                return UndefinedValue.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If throwOnFailure throws for the resume value, nothing reaches the logger.
                runtime.ResultKt.throwOnFailure(p1);
                // The ReferenceInvoker is built from the Logger2 that logger.get() returns now,
                // its class, and the name and JVM descriptor of verbose, which takes one Object
                // and returns void. It is passed to C1_2.h with the scope and argument list.
                com.google.android.gms.internal.measurement.C1_2.h(context, items,
                        new ReferenceInvoker(1, logger.get(), Logger2.class, "verbose", "verbose(Ljava/lang/Object;)V", 0, 2));
                return UndefinedValue.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                // The same call as kind 0, aimed at info; only the method name, descriptor and
                // final integer change.
                com.google.android.gms.internal.measurement.C1_2.h(context, items,
                        new ReferenceInvoker(1, logger.get(), Logger2.class, "info", "info(Ljava/lang/Object;)V", 0, 3));
                return UndefinedValue.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                // The same call as kind 0, aimed at debug; only the method name, descriptor and
                // final integer change.
                com.google.android.gms.internal.measurement.C1_2.h(context, items,
                        new ReferenceInvoker(1, logger.get(), Logger2.class, "debug", "debug(Ljava/lang/Object;)V", 0, 4));
                return UndefinedValue.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                // The same call as kind 0, aimed at warn; only the method name, descriptor and
                // final integer change.
                com.google.android.gms.internal.measurement.C1_2.h(context, items,
                        new ReferenceInvoker(1, logger.get(), Logger2.class, "warn", "warn(Ljava/lang/Object;)V", 0, 5));
                return UndefinedValue.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                runtime.ResultKt.throwOnFailure(p1);
                // Kind 4 and any larger kind reach this branch, which targets error with the same
                // argument shape.
                com.google.android.gms.internal.measurement.C1_2.h(context, items,
                        new ReferenceInvoker(1, logger.get(), Logger2.class, "error", "error(Ljava/lang/Object;)V", 0, 6));
                return UndefinedValue.INSTANCE;
            }
        }
    }
}
