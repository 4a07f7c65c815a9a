/*
 * Read-only pairing of a value with the ValueSource it is reported to come from.
 */
package unnamed;

public interface ResultProvider2 {
    Object getValue();

    ValueSource getSource();
}
