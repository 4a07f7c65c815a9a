/*
 * Iterator adapter that applies function once to each element as it is read. In mode 0 it yields
 * the function's result. Any other mode yields an immutable map entry of the element and that
 * result.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Maps;

import java.util.Iterator;

public final class TransformingIterator extends MappedIterator {
   public final Function function;
   public final int mode;

   public TransformingIterator(Iterator backingIterator, Function function, int mode) {
      super(backingIterator);
      this.mode = mode;
      this.function = function;
   }

   @Override
   public final Object transform(Object from) {
      switch (this.mode) {
         case 0:
            return this.function.apply(from);
         default:
            return Maps.immutableEntry(from, this.function.apply(from));
      }
   }
}
