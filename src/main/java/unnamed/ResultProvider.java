/*
 * Interface for objects that produce a ProvidedValue when provide is called.
 */
package unnamed;

public interface ResultProvider {
    ProvidedValue provide();
}
