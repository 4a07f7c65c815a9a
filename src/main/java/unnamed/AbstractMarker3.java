/*
 * Abstract base type that implements MarkerContract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractMarker3 implements MarkerContract {}
