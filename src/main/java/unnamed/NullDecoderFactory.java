/*
 * Ignores both arguments and always returns null, so callers never receive a Decoder.
 */
package unnamed;
import kotlinx.serialization.encoding.Decoder;

public final class NullDecoderFactory implements DecoderFactory {
    @Override
    public final Decoder createDecoder(final FrameSource frameSource, final int index) {
        return null;
    }
}
