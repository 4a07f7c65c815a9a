/*
 * A reference holder that owns one ReferenceQueue: stale entries are emptied from that queue
 * without any processing, and registering passes the queue to drainQueue.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class ReferenceQueueHolder extends ReferenceHolderBase {
   /**
    * Created per instance, so each holder polls only the references that were enqueued to its own
    * queue.
    */
   public final ReferenceQueue referenceQueue = new ReferenceQueue();

   public ReferenceQueueHolder(ReferenceOwner owner, int capacity) {
      super(owner, capacity);
   }

   // discards every pending reference without processing it
   @Override
   public final void expungeStaleEntries() {
      while(this.referenceQueue.poll() != null) {
      }

   }

   @Override
   public final ReferenceHolderBase asReference() {
      return this;
   }

   @Override
   public final void registerQueue() {
      drainQueue(this.referenceQueue);
   }
}
