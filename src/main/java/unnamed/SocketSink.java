/*
 * An okio Sink over a socket's output stream, where holder pairs the Socket with an AtomicInteger
 * that records which halves are closed. write copies bytes from the Buffer's head segments into
 * the stream, advancing and recycling segments as they drain. Each write chunk, flush and close is
 * wrapped in the SocketTimeoutCloser's enter and exit. If the timeout expired during the
 * operation, an IOException or even a normal return becomes a timeout exception. close sets bit 1
 * of the shared state; if the state then reads 3 it closes the whole socket, and otherwise it only
 * shuts down output.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import okio.Buffer;
import okio.Segment;
import okio.Sink;
import okio.Timeout;

public final class SocketSink implements Sink {

   public final TaggedHolder holder;
   public final OutputStream output;
   public final SocketTimeoutCloser timeout;


   public SocketSink(TaggedHolder holder) throws IOException {
      super();
      this.holder = holder;
      Socket socket = (Socket)holder.first;
      this.output = socket.getOutputStream();
      this.timeout = new SocketTimeoutCloser(socket);
   }

   @Override
   public final void close() {
      try {
         OutputStream output = this.output;
         TaggedHolder holder = this.holder;
         SocketTimeoutCloser timeout = this.timeout;
         timeout.enter();

         alreadyClosed: {
            skipShutdown: {
               try {
                  try {
                     // Bit 1 marks this sink's side as closed; a value of 3 means bit 2 was also
                     // set.
                     AtomicInteger state = (AtomicInteger)holder.second;
                     Socket socket = (Socket)holder.first;

                     while(true) {
                        int current = state.get();
                        int updated;
                        // If bit 1 is already set, an earlier close ran: updated becomes 0 and the
                        // loop leaves through alreadyClosed without touching the socket.
                        if((current & 1) != 0) {
                           updated = 0;
                        } else {
                           updated = current | 1;
                           // Retries when another thread changed the state between get and
                           // compareAndSet, so the bit is set exactly once.
                           if(!state.compareAndSet(current, updated)) {
                              continue;
                           }
                        }

                        if(updated != 0) {
                           // Both sides closed: close the whole socket
                           if(updated != 3) {
                              // For state 1 only this half ends: pending bytes are flushed, then
                              // output is shut down so the peer sees end of stream while reading
                              // stays open.
                              if(!socket.isClosed() && !socket.isOutputShutdown()) {
                                 output.flush();

                                 try {
                                    socket.shutdownOutput();
                                    break;
                                 } catch (UnsupportedOperationException e) {
                                    // Sockets that cannot half-close, such as SSL sockets, fall
                                    // back to closing the stream.
                                    output.close();
                                    break;
                                 }
                              }

                              // Reached when the socket is already closed or its output already
                              // shut down, so only the timeout is exited.
                              break skipShutdown;
                           }

                           // State 3 means both halves are closed, so the socket itself is closed.
                           socket.close();
                           break;
                        }

                        break alreadyClosed;
                     }
                  } catch (IOException e) {
                     // If the deadline passed during the I/O, the IOException becomes the cause of
                     // a timeout exception.
                     throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                  }
               } catch (Throwable e) {
                  timeout.exit();
                  throw e;
               }

               // Even a successful close reports a timeout if the deadline passed while it ran.
               if(timeout.exit()) {
                  throw timeout.newTimeoutException(null);
               }

               return;
            }

            timeout.exit();
            return;
         }

         timeout.exit();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final void flush() {
      try {
         SocketTimeoutCloser timeout = this.timeout;
         timeout.enter();

         try {
            try {
               this.output.flush();
            } catch (IOException e) {
               throw timeout.exit() ? timeout.newTimeoutException(e) : e;
            }
         } catch (Throwable e) {
            timeout.exit();
            throw e;
         }

         if(timeout.exit()) {
            throw timeout.newTimeoutException(null);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public final Timeout timeout() {
      return this.timeout;
   }

   @Override
   public final String toString() {
      Socket socket = (Socket)this.holder.first;
      return "sink(" + socket + ")";
   }

   @Override
   public final void write(Buffer source, long byteCount) {
      try {
         // Rejects a negative byteCount, or one larger than the buffer's size, before anything is
         // written.
         Analytics.checkOffsetAndCount(source.size(), 0L, byteCount);

         while(byteCount > 0L) {
            SocketTimeoutCloser timeout = this.timeout;
            // Fails fast before each chunk if the deadline has already passed.
            timeout.throwIfReached();
            Segment head = source.head;
            // At most one segment is written per pass; for example, 10000 bytes over 8192-byte
            // segments take two passes, 8192 bytes and then 1808.
            int toCopy = (int)Math.min(byteCount, head.limit - head.pos);
            timeout.enter();

            try {
               try {
                  this.output.write(head.data, head.pos, toCopy);
               } catch (IOException e) {
                  throw timeout.exit() ? timeout.newTimeoutException(e) : e;
               }
            } catch (Throwable e) {
               timeout.exit();
               throw e;
            }

            if(timeout.exit()) {
               throw timeout.newTimeoutException(null);
            }

            // The buffer is updated only after a successful write, so a failure leaves the
            // unwritten bytes in source.
            head.pos += toCopy;
            byteCount -= (long)toCopy;
            source.setSize$okio(source.size() - (long)toCopy);
            // A drained segment is unlinked from the buffer and returned to the pool.
            if(head.pos == head.limit) {
               source.head = head.pop();
               SegmentPool.recycle(head);
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
