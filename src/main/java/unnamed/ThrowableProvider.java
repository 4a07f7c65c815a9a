/*
 * Single-method interface for types that report a Throwable through getError.
 */
package unnamed;

public interface ThrowableProvider {
    Throwable getError();
}
