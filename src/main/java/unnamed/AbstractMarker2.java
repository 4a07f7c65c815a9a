/*
 * Empty abstract base that implements MarkerContract without adding members.
 */
package unnamed;

public abstract class AbstractMarker2 implements MarkerContract {
}
