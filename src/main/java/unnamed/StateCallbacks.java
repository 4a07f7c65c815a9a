/*
 * Lifecycle callbacks that raise a loading flag and keep a marker value in a shared holder while
 * active.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateCallbacks extends StateCallbackBase {
   public final MutableState loadingState;
   public final CurrentValueHolder holder;

   public StateCallbacks(MutableState loadingState, CurrentValueHolder holder) {
      this.loadingState = loadingState;
      this.holder = holder;
   }

   @Override
   public final void onReset() {
      // Reset puts the NONE sentinel back but leaves the loading flag as it is.
      this.holder.current = Sentinels.NONE;
   }

   @Override
   public final void onActivated() {
      // The flag is raised before the new marker value is stored.
      this.loadingState.setValue(Boolean.TRUE);
      LazyHolder2 value = new LazyHolder2(true);
      this.holder.current = value;
   }
}
