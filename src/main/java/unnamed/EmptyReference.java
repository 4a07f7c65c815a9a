/*
 * Implements RefLike as a reference that holds nothing. get and getStrongRef return null, clear
 * does nothing, and withQueue throws ClassCastException.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public final class EmptyReference implements RefLike {
   @Override
   public final Object get() {
      return null;
   }

   @Override
   public final MapNode getStrongRef() {
      return null;
   }

   @Override
   public final RefLike withQueue(ReferenceQueue queue, RefEntry entry) {
      throw new ClassCastException();
   }

   @Override
   public final void clear() {
   }
}
