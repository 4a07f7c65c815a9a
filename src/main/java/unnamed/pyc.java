/*
 * Pool of up to 12 objects whose acquire and release both lock the same private object, so calls
 * from different threads run one at a time.
 */
package unnamed;

import androidx.core.util.Pools;

public final class pyc extends Pools.SimplePool {
   public final Object lock = new Object();

   public pyc() {
      super(12);
   }

   @Override
   public final Object acquire() {
      Object result;
      synchronized(this.lock) {
         result = super.acquire();
      }
      return result;
   }

   @Override
   public final boolean release(Object instance) {
      boolean result;
      synchronized(this.lock) {
         result = super.release(instance);
      }
      return result;
   }
}
