/*
 * Wraps TimeoutClause.register as a three-argument function for a select. A non-positive timeout
 * completes at once, while a positive one schedules a callback through the continuation
 * interceptor of the select's context. The third argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public final class RegisterFunction extends FunctionReferenceBase implements Function3 {
    public static final RegisterFunction INSTANCE = new RegisterFunction(3, TimeoutClause.class, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object clauseObject, Object selectObject, Object param) {
        TimeoutClause clause = (TimeoutClause) clauseObject;
        SelectRegistration select = (SelectRegistration) selectObject;
        long timeout = clause.a;
        Unit unit = Unit.INSTANCE;
        // A zero or negative timeout stores Unit into select.Z and schedules nothing.
        if (timeout <= 0L) {
            select.Z = unit;
            return unit;
        }
        RunnableTask4 onTimeout = new RunnableTask4(5, select, clause);
        select.getClass();
        CoroutineContext coroutineContext = select.i;
        // The timeout and a RunnableTask4 holding select and clause are passed to the interceptor
        // taken from select.i, and the result of that call is kept in select.X.
        select.X = AppHelpers.getContinuationInterceptor(coroutineContext).h(timeout, onTimeout, coroutineContext);
        return unit;
    }
}
