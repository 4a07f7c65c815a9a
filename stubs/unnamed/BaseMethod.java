/*
 * Stand-in, not library code: kotlin-reflect's CallerImpl.Method (internal in kotlin-reflect), the base of the copied
 * method callers MethodCallable and ReflectiveMethodInvoker: a MemberInvoker over a Java method whose parameters are
 * the declaring class first when the call needs an instance, then the given parameter types.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

import kotlin.Unit;

public abstract class BaseMethod extends MemberInvoker {
    public BaseMethod(Method method, boolean requiresInstance, Type[] parameterTypes) {
        super(method, method.getGenericReturnType(), withInstance(method, requiresInstance, parameterTypes));
    }

    /**
     * The form with defaults: bit 2 of defaults takes requiresInstance from the method (an instance method needs
     * one), bit 4 takes the parameter types that the method declares.
     */
    public BaseMethod(Method method, boolean requiresInstance, int defaults) {
        this(method, (defaults & 2) != 0 ? !Modifier.isStatic(method.getModifiers()) : requiresInstance,
                method.getGenericParameterTypes());
    }

    private static Type[] withInstance(Method method, boolean requiresInstance, Type[] parameterTypes) {
        if (!requiresInstance) {
            return parameterTypes;
        }
        Type[] types = new Type[parameterTypes.length + 1];
        types[0] = method.getDeclaringClass();
        System.arraycopy(parameterTypes, 0, types, 1, parameterTypes.length);
        return types;
    }

    /** Calls the method on the instance (null for a static method); a void method gives Unit. */
    public final Object invokeTarget(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        Object result = ((Method) this.member).invoke(instance, args);
        return ((Method) this.member).getReturnType() == void.class ? Unit.INSTANCE : result;
    }
}
