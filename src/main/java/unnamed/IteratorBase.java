/*
 * Base for iterators that forbid removal: remove throws UnsupportedOperationException for every
 * $id. Because remove is final, subclasses supply only hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
   public final int $id;

   public IteratorBase(int id) {
      this.$id = id;
   }

   @Override
   public final void remove() {
      switch(this.$id) {
         case 0:
            throw new UnsupportedOperationException();
         case 1:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
