/*
 * A Guava cache loader whose every load ignores the key and returns whatever the stored callable
 * produces. Any exception from the callable reaches the cache unwrapped.
 */
package unnamed;

import com.google.common.cache.CacheLoader;

import java.util.concurrent.Callable;

public final class CallableCacheLoader extends CacheLoader {
   public final Callable callable;

   public CallableCacheLoader(Callable callable) {
      super();
      this.callable = callable;
   }

   @Override
   public final Object load(Object key) {
      Callable target = this.callable;

      try {
         Object value = target.call();
         return value;
      } catch (Throwable thrown) {
         // sneakyThrow never returns; its RuntimeException return type only lets this line be
         // written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
