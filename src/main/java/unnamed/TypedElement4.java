/*
 * Interface for any element that can report its TypeBase type.
 */
package unnamed;

public interface TypedElement4 {
    TypeBase getType();
}
