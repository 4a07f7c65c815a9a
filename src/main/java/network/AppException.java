/*
 * Unchecked exception carrying only a message; needs no throws declaration.
 */
package network;

public final class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
