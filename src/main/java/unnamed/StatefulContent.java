/*
 * Composable content lambda whose shown constructor always sets kind 1 and captures a recording
 * view model, State holders, flags and callbacks. invoke casts the generic arguments and runs the
 * typed body, which reads the selection and enabled states. The body then wraps a
 * RecordingCameraContent in a cached composable lambda and passes everything to
 * UiHelpers.OpponentRepsOverlay, or skips to the group end when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

// Composable content lambda shared by two screens; kind selects which one, and the captured values mean different things per kind
// (Kind 0, the paywall options content, stands in StatefulContentRest: nothing in the build makes it.)
public final class StatefulContent implements Function3 {
   public final int kind;
   public final Object firstCaptured;
   public final Object secondCaptured;
   public final Object thirdCaptured;
   public final Object fourthCaptured;
   public final Object fifthCaptured;
   public final Object sixthCaptured;
   public final SingleArgFunction state;
   public final boolean flag2;
   public final Function0 content;
   public final boolean flag;

   /**
    * The view model goes into sixthCaptured and the navigator into firstCaptured. The selection
    * and enabled states go into secondCaptured and thirdCaptured, and the two further states into
    * fourthCaptured and fifthCaptured. The typed invoke casts them back from these positions.
    */
   public StatefulContent(DuelOpponentRecordingViewModel viewModel, Function0 content, boolean flag, SharedTransitionScope navigator, State selectionState, State enabledState, SingleArgFunction state, boolean flag2, State firstState, State secondState) {
      this.kind = 1;
      this.sixthCaptured = viewModel;
      this.content = content;
      this.flag = flag;
      this.firstCaptured = navigator;
      this.secondCaptured = selectionState;
      this.thirdCaptured = enabledState;
      this.state = state;
      this.flag2 = flag2;
      this.fourthCaptured = firstState;
      this.fifthCaptured = secondState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Every kind falls to default, so the arguments must be a ColumnContentScope, a Composer and
      // a boxed Integer.
      switch (this.kind) {
         default:
            return this.invoke((ColumnContentScope) scope, (Composer) composer, ((Integer) changed).intValue());
      }
   }

   private KotlinUnit invoke(ColumnContentScope scope, Composer composer, int changed) {
      DuelOpponentRecordingViewModel vm = (DuelOpponentRecordingViewModel) this.sixthCaptured;
      SharedTransitionScope navigator = (SharedTransitionScope) this.firstCaptured;
      State selectionState = (State) this.secondCaptured;
      State enabledState = (State) this.thirdCaptured;
      State firstState = (State) this.fourthCaptured;
      State secondState = (State) this.fifthCaptured;
      // If neither bit 2 nor bit 4 is set, the composer is asked whether scope changed, using
      // changedInstance when bit 8 is set and changed otherwise, and 4 or 2 is added. For example,
      // changed 0 with an unchanged scope becomes 2.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      // Skipping is possible only when the bits in 0x13 equal exactly 18 (bits 2 and 16 set, bit 1
      // clear); the value 2 traced above gives 2, so the body runs.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         DuelUiState selection = (DuelUiState) selectionState.getValue();
         RecorderHandle recorder = vm.recorder;
         boolean enabled = (Boolean) enabledState.getValue();
         ComposableLambda overlay = ComposableLambdas.rememberCachedLambda(505619104, true, new RecordingCameraContent(vm, scope, this.state, this.flag2, firstState, secondState, 2), composer);
         UiHelpers.OpponentRepsOverlay(selection, recorder, this.content, overlay, this.flag, enabled, navigator, composer, 3136);
      } else {
         composer.skipToGroupEnd();
      }

      return KotlinUnit.instance;
   }
}
