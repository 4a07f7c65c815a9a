package unnamed;

/**
 * The queue of buffers a BufferState holds back until they are decoded; BufferState makes one and keeps it. No file
 * calls a member of it, so it declares none.
 */
public final class PendingBuffer {
}
