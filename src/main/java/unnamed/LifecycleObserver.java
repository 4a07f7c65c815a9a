package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Always reports DESTROYED; attaching or detaching an owner changes nothing.
 */
public final class LifecycleObserver extends LifecycleBase {
   // Nothing to register: the state never leaves DESTROYED.
   @Override
   public final void onAttach(LifecycleCallback owner) {
   }

   @Override
   public final Lifecycle.State getState() {
      return Lifecycle.State.DESTROYED;
   }

   @Override
   public final void onDetach(LifecycleCallback owner) {
   }
}
