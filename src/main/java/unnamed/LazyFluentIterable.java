/*
 * A FluentIterable that builds a new iterator from source on each call, so later changes to source
 * show up in later iterations. mode picks filtering, mapping or sorted merging, and argument must
 * be the matching Predicate, Function or Comparator.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Comparator;
import java.util.Iterator;

public final class LazyFluentIterable<E> extends FluentIterable<E> {
   public final int mode;
   public final Iterable source;
   public final Object argument;

   public LazyFluentIterable(final Iterable source, int mode, final Object argument) {
      super();
      this.mode = mode;
      this.source = source;
      this.argument = argument;
   }

   @Override
   public Iterator<E> iterator() {
      switch(this.mode) {
         case 0:
            return Iterators.filter(this.source.iterator(), (Predicate)this.argument);
         case 1:
            return Iterators.transform(this.source.iterator(), (Function)this.argument);
         // Any mode other than 0 or 1 merges the inputs. Each element of source must itself be an
         // Iterable already sorted by the Comparator.
         default:
            Function<Iterable, Iterator> transformer = Iterable::iterator;
            return Iterators.mergeSorted(Iterables.transform(this.source, transformer), (Comparator)this.argument);
      }
   }
}
