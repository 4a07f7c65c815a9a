// The no-argument callback type TaskRunnable4 implements.
package unnamed

/** A callback without arguments (a Function0 the route helpers hand on as a question's moving-on callback). */
interface NullaryFunction : () -> Any?
