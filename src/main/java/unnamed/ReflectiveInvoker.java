/*
 * A callable that invokes a stored reflective Method on a fixed receiver. Each call checks the
 * argument count first and then passes a copy of the arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveInvoker extends MemberInvoker implements Callable2 {
    public final Object receiver;

    @Override
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        // Throws NullPointerException for a null argument array before the count check.
        objArr.getClass();
        checkArgCount(objArr.length);
        // Passes a fresh copy of the array to Method.invoke. Any exception the target method
        // throws comes back wrapped in InvocationTargetException.
        return ((Method) this.member).invoke(this.receiver, (Object[]) Arrays.copyOf(objArr, objArr.length));
    }

    public ReflectiveInvoker(Method method, Object obj) {
        super(method, ix5.INSTANCE);
        this.receiver = obj;
    }
}
