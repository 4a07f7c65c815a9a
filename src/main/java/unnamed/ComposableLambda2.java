package unnamed;

import androidx.compose.animation.SharedTransitionScope;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Runs one of 30 composable or callback bodies, chosen by dispatchIndex, on three captured values.
 * Indexes 0 to 28 have their own case and any other value falls to the default case. Each case
 * casts the captures to its own types, so an index paired with the wrong captures throws
 * ClassCastException only when invoke runs, not at construction.
 */
public class ComposableLambda2 implements Function2 {
   /**
    * Fixed at construction; the same instance always takes the same branch.
    */
   public final int dispatchIndex;
   public final Object capturedFirst;
   public final Object capturedSecond;
   public final Object capturedThird;

   // The leading int only tells this overload apart; its value is not used.
   public ComposableLambda2(int marker, int dispatchIndex, Object capturedFirst, Object capturedSecond, Object capturedThird) {
      this.dispatchIndex = dispatchIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
   }

   /**
    * Cases that unbox p2 as Integer throw NullPointerException if it is null, while cases that
    * read only p1 ignore p2. Case 4 returns the new selection or null, and every other case
    * returns ybi.a.
    */
   @Override
   public Object invoke(Object p1, Object p2) {
      switch (this.dispatchIndex) {
         case 2: {
            PagerItem item = (PagerItem)this.capturedFirst;
            SharedTransitionScope navigator = (SharedTransitionScope)this.capturedSecond;
            PagerOptions options = (PagerOptions)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // Both arguments come from the low two bits of changed. For changed = 2 they are 0 and
            // false, for 3 they are 1 and true, and for 0 they are 0 and true. When R returns
            // false, only U is called and the section is not emitted.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               SharedHelpers.PagerSection(item, navigator, options, null, null, composer, 512);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            AppScope scope = (AppScope)this.capturedFirst;
            SharedTransitionScope navigator = (SharedTransitionScope)this.capturedSecond;
            ActionHandler handler = (ActionHandler)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               ComposeHelper.ActionPanel(scope, navigator, handler, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            AppScope scope = (AppScope)this.capturedFirst;
            TrialOfferArgs args = (TrialOfferArgs)this.capturedSecond;
            TrialOfferViewModel viewModel = (TrialOfferViewModel)this.capturedThird;
            Composer composer = (Composer)p1;
            PaywallComponents.TrialOfferScreen(scope, args, viewModel, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 20: {
            SettingItem item = (SettingItem)this.capturedFirst;
            Function0 supplier = (Function0)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            Composer composer = (Composer)p1;
            BaseSetting.SettingRow(item, supplier, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 22: {
            AppScope scope = (AppScope)this.capturedFirst;
            WelcomeViewModel viewModel = (WelcomeViewModel)this.capturedSecond;
            MutableState state = (MutableState)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FenvoTixLayout.ScreenFrame(scope, null, null, null, null, composer, 0, 30);
               LoadingState value = (LoadingState)state.getValue();
               boolean invalid = composer.changedInstance(viewModel);
               Object onEvent = composer.rememberedValue();
               if (invalid || onEvent == z43.a) {
                  EventReference reference = new EventReference(1, viewModel, WelcomeViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/winback/WelcomeBackEvent;)V", 0, 28);
                  composer.updateRememberedValue(reference);
                  onEvent = reference;
               }

               Preconditions2.WelcomeBackContent(value, (Function1)(FunctionValue)onEvent, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            AppScope scope = (AppScope)this.capturedFirst;
            WinbackYearlyViewModel viewModel = (WinbackYearlyViewModel)this.capturedSecond;
            MutableState state = (MutableState)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FenvoTixLayout.ScreenFrame(scope, null, null, null, null, composer, 0, 30);
               WinbackYearlyUiState value = (WinbackYearlyUiState)state.getValue();
               boolean invalid = composer.changedInstance(viewModel);
               Object onEvent = composer.rememberedValue();
               if (invalid || onEvent == z43.a) {
                  Reference2 reference = new Reference2(1, viewModel, WinbackYearlyViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/feature/winback/ui/yearly/WinbackYearlyEvent;)V", 0, 0);
                  composer.updateRememberedValue(reference);
                  onEvent = reference;
               }

               ComposeScreenDefaults.WinbackYearlyContent(value, (Function1)(FunctionValue)onEvent, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 24: {
            Function1 onEvent = (Function1)this.capturedFirst;
            WinbackYearlyUiState state = (WinbackYearlyUiState)this.capturedSecond;
            Tab tab = (Tab)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               boolean invalid = composer.changed(onEvent) | composer.changed(state);
               Object callback = composer.rememberedValue();
               if (invalid || callback == z43.a) {
                  callback = new IndexedLambda(5, onEvent, state);
                  composer.updateRememberedValue(callback);
               }

               ProtoUtils.Sheet(PaywallUtils.callbackOf((Function1)callback), null, null, null, ComposeScreenDefaults.b, 0.0F, false, false, UiHelpersKt2.rememberCachedLambda(1828882379, true, new WinbackOfferContent(state, tab, onEvent), composer), composer, 100687872, 238);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            ActivityType2 type = (ActivityType2)this.capturedFirst;
            Function1 callback = (Function1)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            Composer composer = (Composer)p1;
            ActivityTypeChips.Chips(type, callback, modifier, composer, ComposeNodeOps.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
          default:
              // The other kinds are ComposableLambda2Rest's (split by role); no ComposableLambda2 is made with them.
              throw new IllegalArgumentException("ComposableLambda2 kind " + this.dispatchIndex + " is ComposableLambda2Rest's");
      }
   }

   /**
    * Same fields as the other constructor, but dispatchIndex comes last and there is no leading
    * marker.
    */
   public ComposableLambda2(Object capturedFirst, Object capturedSecond, Object capturedThird, int dispatchIndex) {
      this.dispatchIndex = dispatchIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
   }
}
