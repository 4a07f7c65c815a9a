package unnamed;

/**
 * Combines PropertyRef and Supplier2 and declares no members of its own.
 */
public interface Renderable extends PropertyRef, Supplier2 {
}
