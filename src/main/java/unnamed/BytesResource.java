/*
 * Wraps a byte array and its Encoding by passing both to EncodedPayload.
 */
package unnamed;

public final class BytesResource extends EncodedPayload {
    public BytesResource(Encoding encoding, byte[] bytes) {
        super(encoding, bytes);
    }
}
