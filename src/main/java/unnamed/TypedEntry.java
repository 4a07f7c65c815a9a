package unnamed;

/**
 * An entry that reports its type code (TextElement).
 */
public interface TypedEntry {
    int getType();
}
