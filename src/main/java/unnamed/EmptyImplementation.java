/*
 * Stateless ImplementationMarker with no members; only its type matters.
 */
package unnamed;

public final class EmptyImplementation implements ImplementationMarker {}
