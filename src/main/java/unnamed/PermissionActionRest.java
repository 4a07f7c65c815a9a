package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Behaviour depends on kind. The first constructor always sets kind 2.
 * (The role that no file of the build builds, moved intact from PermissionAction: the four-argument constructor's
 * kind 2, over AcknowledgeEvent and EnableFeatureEvent, which no file holds. PermissionAction keeps kinds 0, 1 and 3.)
 */
public final class PermissionActionRest implements Function0 {
   public final ObservableValue enabledState;
   public final boolean granted;
   public final ObservableValue visibleState;
   public final int kind;
   public final ConfigViewModel sender;

   public PermissionActionRest(ConfigViewModel sender, boolean granted, ObservableValue enabledState, ObservableValue visibleState) {
      this.kind = 2;
      this.sender = sender;
      this.granted = granted;
      this.enabledState = enabledState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      KotlinUnit unit = KotlinUnit.instance;
      ObservableValue visible = this.visibleState;
      ObservableValue enabled = this.enabledState;
      ConfigViewModel viewModel = this.sender;
      boolean granted = this.granted;
      SynchronizedLazyImpl lazy;
      Boolean value;
      switch(kind) {
         case 0:
            lazy = ApiKeyProvider.lazyValue;
            // When not granted, both observable values are set to TRUE and nothing is dispatched.
            if (!granted) {
               value = Boolean.TRUE;
               enabled.setValue(value);
               visible.setValue(value);
            } else {
               viewModel.dispatch(new DismissDialogEvent(true));
            }
            break;
         case 1:
            lazy = ApiKeyProvider.lazyValue;
            if (!granted) {
               value = Boolean.TRUE;
               enabled.setValue(value);
               visible.setValue(value);
            } else {
               viewModel.dispatch(new RestrictExplicitContentAction(true));
            }
            break;
         case 2:
            // Kind 2 always dispatches these two events first, whether or not granted is set.
            viewModel.dispatch(new AcknowledgeEvent(true));
            viewModel.dispatch(new EnableFeatureEvent(true));
            lazy = ApiKeyProvider.lazyValue;
            if (!granted) {
               value = Boolean.TRUE;
               enabled.setValue(value);
               visible.setValue(value);
            } else {
               viewModel.dispatch(new DismissDialogEvent(true));
            }
            break;
         // Kinds other than 0 to 2 dispatch ConfirmSettingEvent when granted.
         default:
            if (!granted) {
               value = Boolean.TRUE;
               enabled.setValue(value);
               visible.setValue(value);
            } else {
               viewModel.dispatch(new ConfirmSettingEvent(true));
            }
      }

      return unit;
   }

   public PermissionActionRest(boolean granted, ConfigViewModel sender, ObservableValue enabledState, ObservableValue visibleState, int kind) {
      this.kind = kind;
      this.granted = granted;
      this.sender = sender;
      this.enabledState = enabledState;
      this.visibleState = visibleState;
   }
}
