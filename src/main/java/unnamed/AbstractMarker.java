/*
 * Abstract type that adds no members of its own to MarkerBase.
 */
package unnamed;

public abstract class AbstractMarker implements MarkerBase {}
