package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
/**
 * The kinds of MultiSourceIterable that nothing in the app constructs (0: an array, 2: the wrapper itself, 3: a suspend
 * generator, 4: an element iterator, other: a CharSequence), moved here intact when MultiSourceIterable was split by
 * role; their names are in no file yet, so this class stays out of the build until they are. Kind 1 (an Iterable) is
 * MultiSourceIterable's own.
 */
public final class MultiSourceIterableRest implements IteratorSource {

   public final int kind;
   public final Object source;


   public MultiSourceIterableRest(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * kind picks how source is iterated: 0 is an array, 1 an Iterable, 2 this wrapper, 3 a suspend
    * function, 4 an element iterator, and any other value a CharSequence. A mismatched source
    * throws ClassCastException.
    */
   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 0:
            return new ArrayIterator((Object[])source);
         case 2:
            return new SourceIterator(this);
         case 3:
            return Shader2.iteratorOf((Function2)source);
         case 4:
            return new ElementIterator(0, source);
         default:
            return new CharSequenceIterator((CharSequence)source);
      }
   }
}
