/*
 * Iterator source holding an untyped source object and a kind tag. iterator() treats kind 1 as an
 * Iterable and returns that Iterable's own iterator, and throws IllegalArgumentException for every
 * other kind.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
public final class MultiSourceIterable implements IteratorSource {

   public final int kind;
   public final Object source;


   public MultiSourceIterable(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object source = this.source;
      switch(kind) {
         case 1:
            // A kind-1 source that is not an Iterable throws ClassCastException here.
            return ((Iterable)source).iterator();
         default:
            // The other kinds are MultiSourceIterableRest's (split by role); no MultiSourceIterable is made with them.
            throw new IllegalArgumentException("MultiSourceIterable kind " + kind + " is MultiSourceIterableRest's");
      }
   }
}
