/*
 * Stand-in, not library code: kotlin-reflect's BoundCaller (internal in kotlin-reflect), the mark of a caller whose
 * receiver is bound when it is made (the copied ReflectiveInvoker, MethodCallable, ReflectiveMethodInvoker).
 */
package unnamed;

public interface Callable2 {
}
