/*
 * A DisplayStateBase subclass that adds no fields or behavior of its own.
 */
package unnamed;

public final class EmptyDisplayState extends DisplayStateBase {}
