/*
 * Mutable holder for a buffer source, decoder, pending queue, read position and count; only the
 * queue is fixed at construction.
 */
package unnamed;

public final class BufferState {
    public BufferSource source;
    public final PendingBuffer pending;
    public BufferDecoder decoder;
    public long position = 0L;

    public int count = 0;

    public BufferState() {
        PendingBuffer queue = new PendingBuffer();

        this.pending = queue;
    }
}
