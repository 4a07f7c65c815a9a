/*
 * Streams bytes from a FileHandle that several sources may share, starting at a given position and
 * advancing it by the bytes read. The handle's lock guards its open-stream count, and its monitor
 * keeps each seek-then-read whole so sources at different positions do not interfere. The file is
 * released when the last source closes on a handle already marked closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements ByteSource {
    /**
     * Set by close; a closed source rejects reads and ignores further closes.
     */
    public boolean closed;
    public final FileHandle source;
    public long position;

    public FileSource(FileHandle handle, long position) {
        this.source = handle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {
        FileHandle handle = this.source;
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = handle.lock;
        reentrantLock.lock();
        try {
            // Only the source that brings the count to zero on a handle marked closed goes on to
            // close the file.
            if (--handle.openStreamCount != 0) {
                return;
            }
            if (!handle.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // Closing under the monitor waits out any seek-and-read in progress.
        synchronized (handle) {
            handle.file.close();
        }
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        try {
            if (!this.closed) {
                FileHandle handle = this.source;
                long start = this.position;
                if (byteCount >= 0L) {
                    long end = byteCount + start;
                    long offset = start;
                    long result;
                    while (true) {
                        if (offset < end) {
                            Segment segment = sink.writableSegment(1);
                            byte[] data = segment.data;
                            int limit = segment.limit;
                            int toRead = (int) Math.min(end - offset, 8192 - limit);
                            int readCount;
                            // All sources share the file pointer, so seek and read stay together
                            // under the monitor.
                            synchronized (handle) {
                                handle.file.seek(offset);
                                readCount = 0;
                                while (readCount < toRead) {
                                    int read = handle.file.read(data, limit + readCount, toRead - readCount);
                                    if (read != -1) {
                                        readCount += read;
                                        continue;
                                    }
                                    // A chunk gets -1 only if it read nothing; a partial count is
                                    // kept.
                                    if (readCount == 0) {
                                        readCount = -1;
                                    }
                                    break;
                                }
                            }
                            if (readCount != -1) {
                                segment.limit += readCount;
                                long readBytes = readCount;
                                offset += readBytes;
                                sink.size += readBytes;
                                continue;
                            }
                            // A segment left empty at end of file is unlinked from sink and
                            // recycled.
                            if (segment.pos == segment.limit) {
                                sink.head = segment.pop();
                                SegmentPool.recycle(segment);
                            }
                            if (start == offset) {
                                result = -1L;
                                break;
                            }
                        }
                        result = offset - start;
                        break;
                    }
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                // A negative byteCount goes to Logger2.illegalArgument before the file or position
                // is touched.
                Logger2.illegalArgument(CommonUtils3.prefixLong(byteCount, "byteCount < 0: "));
                return 0L;
            }
            StateErrors.throwIllegalState("closed");
            return 0L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
