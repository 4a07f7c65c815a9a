/*
 * Adapts a two-argument function to SuspendFunction, forwarding invokeWithContinuation straight to
 * the function with the argument and continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
public final class FunctionWrapper implements SuspendFunction, FunctionAdapter {
    public final Function2 function;

    public FunctionWrapper(Function2 suspendFunction2) {
        suspendFunction2.getClass();
        this.function = suspendFunction2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality holds with any object that is both a SuspendFunction and a FunctionAdapter
        // whose delegate equals this one. Two wrappers around the same function are therefore
        // equal, and hashCode follows the delegate to match.
        if ((obj instanceof SuspendFunction) && (obj instanceof FunctionAdapter)) {
            return Objects2.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public Object invokeWithContinuation(Object obj, Continuation continuation2) {
        return this.function.invoke(obj, continuation2);
    }
}
