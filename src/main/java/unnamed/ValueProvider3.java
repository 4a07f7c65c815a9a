/*
 * Supplies a Source through its one accessor, getSource.
 */
package unnamed;

public interface ValueProvider3 {
    Source getSource();
}
