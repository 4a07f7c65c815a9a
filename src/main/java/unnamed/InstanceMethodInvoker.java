/*
 * Invokes a reflected Method with a fixed receiver put in front of every call's arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import kotlin.jvm.internal.SpreadBuilder;

public final class InstanceMethodInvoker extends BaseMethod implements Callable2 {
    public final boolean isInstance;
    public final Object receiver;

    public InstanceMethodInvoker(Method method, boolean z, Object obj) {
        // The declared parameter types drop the first one, the receiver's slot: a method taking
        // (A, B, C) is checked against (B, C), and one with zero or one parameter against none.
        super(method, false, (Type[]) (method.getGenericParameterTypes().length <= 1 ? new Type[0] : CollectionUtils2.copyOfRange(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length)));
        this.isInstance = z;
        this.receiver = obj;
    }

    @Override // unnamed.Callable2
    public final Object call(Object[] objArr) throws IllegalAccessException, InvocationTargetException {
        objArr.getClass();
        // The argument count is checked against the trimmed types, before the receiver is added.
        checkArgCount(objArr.length);
        // The receiver goes first, then the caller's arguments. invokeTarget is given a null target.
        SpreadBuilder headersBuilderImpl = new SpreadBuilder(2);
        headersBuilderImpl.add(this.receiver);
        headersBuilderImpl.addSpread(objArr);
        return invokeTarget(null, headersBuilderImpl.toArray(new Object[headersBuilderImpl.size()]));
    }
}
