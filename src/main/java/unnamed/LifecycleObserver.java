package unnamed;

/**
 * Always reports DESTROYED; attaching or detaching an owner changes nothing.
 */
public final class LifecycleObserver extends LifecycleBase {
   // Nothing to register: the state never leaves DESTROYED.
   @Override
   public final void onAttach(LifecycleCallback owner) {
   }

   @Override
   public final CoroutineStartMode getState() {
      return CoroutineStartMode.DESTROYED;
   }

   @Override
   public final void onDetach(LifecycleCallback owner) {
   }
}
