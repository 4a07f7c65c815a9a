package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceReleaser {

   public static boolean enabled;
   public static final AtomicReference<ReleasableHandle> pending = new AtomicReference<ReleasableHandle>(null);


   /**
    * Disposes the handle, then clears the pending slot only if it still holds this handle.
    */
   public static void release(ReleasableHandle handle) {
      handle.dispose();
      AtomicReference<ReleasableHandle> ref;
      // clear the pending slot only while it still holds this handle
      do {
         ref = pending;
      } while(!ref.compareAndSet(handle, null) && ref.get() == handle);
   }
}
