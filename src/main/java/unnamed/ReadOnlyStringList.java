/*
 * Read-only List view over a hy9 delegate. Reads, size and iteration go to the delegate or its
 * backing list n, and the one mutator shown throws.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements jy9, RandomAccess {
   public final hy9 delegate;

   public ReadOnlyStringList(hy9 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void Z(w12 value) {
      // Always throws, so values cannot be added through this view.
      throw new UnsupportedOperationException();
   }

   @Override
   public final List c() {
      // Returns an unmodifiable view of n, so callers cannot change the delegate through it.
      return Collections.unmodifiableList(this.delegate.n);
   }

   @Override
   public final Object f0(int index) {
      // Returns the raw element of n without a cast, unlike get.
      return this.delegate.n.get(index);
   }

   @Override
   public final Object get(int index) {
      // Throws ClassCastException if the delegate holds a non-string at that index.
      return (String)this.delegate.get(index);
   }

   @Override
   public final Iterator iterator() {
      // The delegate's iterator is wrapped in a qci, so callers never get it directly.
      qci iterator = new qci(1);
      iterator.n = this.delegate.iterator();
      return iterator;
   }

   @Override
   public final jy9 k() {
      return this;
   }

   @Override
   public final ListIterator listIterator(int index) {
      pci iterator = new pci(1);
      iterator.n = this.delegate.listIterator(index);
      return iterator;
   }

   @Override
   public final int size() {
      // Size comes from n, not from the delegate's own size.
      return this.delegate.n.size();
   }
}
