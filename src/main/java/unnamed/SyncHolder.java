/*
 * Creates a private lock object after null-checking its observer, reader and scope, none of which
 * it stores.
 */
package unnamed;

import java.util.LinkedHashSet;

import kotlinx.coroutines.CoroutineScope;
public final class SyncHolder {
   public final Object lock;

   public SyncHolder(StateObserver2 observer, StateReader reader, CoroutineScope scope) {
      observer.getClass();
      reader.getClass();
      scope.getClass();
      this.lock = new Object();
      new LinkedHashSet<>();
   }
}
