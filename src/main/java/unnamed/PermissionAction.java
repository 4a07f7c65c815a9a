package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Behaviour depends on kind: 0 turns on uninstall protection, 1 restrict explicit content (both need the
 * accessibility service), 3 block notifications (the notification listener); without the permission the setting is
 * marked pending and its dialog shown. (The four-argument constructor's kind 2 stands in PermissionActionRest.)
 */
public final class PermissionAction implements Function0 {
   public final MutableState enabledState;
   public final boolean granted;
   public final MutableState visibleState;
   public final int kind;
   public final ConfigViewModel sender;

   @Override
   public final Object invoke() {
      int kind = this.kind;
      KotlinUnit unit = KotlinUnit.instance;
      MutableState visible = this.visibleState;
      MutableState enabled = this.enabledState;
      ConfigViewModel viewModel = this.sender;
      boolean granted = this.granted;
      Boolean value;
      switch(kind) {
         case 0:
            // (a lazy holder was read here for its class initialisation only; nothing uses it)
            // When not granted, both observable values are set to TRUE and nothing is dispatched.
            if (!granted) {
               value = Boolean.TRUE;
               enabled.setValue(value);
               visible.setValue(value);
            } else {
               viewModel.dispatch(new UninstallProtectionSetting(true));
            }
            break;
         case 1:
            // (a lazy holder was read here for its class initialisation only; nothing uses it)
            if (!granted) {
               value = Boolean.TRUE;
               enabled.setValue(value);
               visible.setValue(value);
            } else {
               viewModel.dispatch(new RestrictExplicitContentAction(true));
            }
            break;
         // Kinds other than 0 to 2 dispatch ConfirmSettingEvent (block notifications on) when granted.
         default:
            if (!granted) {
               value = Boolean.TRUE;
               enabled.setValue(value);
               visible.setValue(value);
            } else {
               viewModel.dispatch(new NavScopeToggled(true));
            }
      }

      return unit;
   }

   public PermissionAction(boolean granted, ConfigViewModel sender, MutableState enabledState, MutableState visibleState, int kind) {
      this.kind = kind;
      this.granted = granted;
      this.sender = sender;
      this.enabledState = enabledState;
      this.visibleState = visibleState;
   }
}
