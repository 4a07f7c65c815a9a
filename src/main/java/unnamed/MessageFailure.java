/*
 * Coil image-source metadata that carries only a message string.
 */
package unnamed;

public final class MessageFailure extends coil3.decode.ImageSource.Metadata {

    public final String message;

    public MessageFailure(String message) {
        this.message = message;
    }
}
