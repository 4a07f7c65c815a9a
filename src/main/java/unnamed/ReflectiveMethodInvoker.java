/*
 * Callable2 adapter that checks the argument count against its BaseMethod setup, then invokes the
 * reflected method with a null receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends BaseMethod implements Callable2 {

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A null args array throws here, before the count check.
        args.getClass();
        checkArgCount(args.length);
        return invokeTarget(null, args);
    }

    public ReflectiveMethodInvoker(Method method, boolean isStatic, int regCount) {
        super(method, isStatic, regCount);
    }
}
