/*
 * Lifecycle whose reported state is fixed at DESTROYED; removeObserver ignores its argument just
 * as addObserver does.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleObserver extends Lifecycle {
   // Nothing to register: the state never leaves DESTROYED.
   @Override
   public final void addObserver(androidx.lifecycle.LifecycleObserver owner) {
   }

   @Override
   public final Lifecycle.State getCurrentState() {
      // Reporting DESTROYED tells lifecycle-aware callers that this owner has already finished.
      return Lifecycle.State.DESTROYED;
   }

   @Override
   public final void removeObserver(androidx.lifecycle.LifecycleObserver owner) {
   }
}
