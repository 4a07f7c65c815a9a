package unnamed;

/**
 * Where a BufferState reads its buffers from. No file calls a member of it, so it declares none.
 */
public interface BufferSource {
}
