package unnamed;

/**
 * A neighbour a LinkedItem points at (its previous and next links).
 */
public interface LinkTarget {
}
