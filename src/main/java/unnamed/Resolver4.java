/*
 * A single-method lookup from a string to a Logger2.
 */
package unnamed;

public interface Resolver4 {
    Logger2 resolve(String normalized);
}
