package unnamed;

/**
 * Supplies a String value each time getValue is called.
 */
public interface ValueProvider {
    String getValue();
}
