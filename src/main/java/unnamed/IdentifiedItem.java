/*
 * A TrackedElement that also exposes a string identifier.
 */
package unnamed;

public interface IdentifiedItem extends TrackedElement {
   String getIdentifier();
}
