/*
 * Calls a reflective Method on a fixed target: call rejects a null argument array, checks its
 * length with checkArgCount and passes target and arguments to invokeTarget.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Invokes a Java method reflectively on a bound target. */
public final class MethodCallable extends BaseMethod implements Callable2 {

  public final Object target;

  public MethodCallable(Method method, Object target) {
    super(method, false, 4);
    this.target = target;
  }

  @Override
  public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
    arguments.getClass();
    checkArgCount(arguments.length);
    return invokeTarget(target, arguments);
  }
}
