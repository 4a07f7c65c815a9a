package unnamed;

/**
 * Base of the buffer decoders (TextSubtitleDecoder extends it; a BufferState holds one). No file in the build calls
 * a member of the base, so it declares none.
 */
public abstract class BufferDecoder {
}
