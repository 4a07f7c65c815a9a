/*
 * A final EvalContextBase that adds no state or behaviour of its own.
 */
package unnamed;

public final class DefaultEvalContext extends EvalContextBase {}
