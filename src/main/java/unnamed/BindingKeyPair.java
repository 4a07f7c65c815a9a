/*
 * Wraps a key function and a content factory as one LazyLayoutIntervalContent interval; getKey
 * hands the stored key function back to the lazy layout unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public final class BindingKeyPair implements LazyLayoutIntervalContent.Interval {
   public final SingleArgFunction key;
   public final ContentLambda3 factory;

   public BindingKeyPair(SingleArgFunction key, ContentLambda3 factory) {
      this.key = key;
      this.factory = factory;
   }

   @Override
   public final SingleArgFunction getKey() {
      return this.key;
   }
}
