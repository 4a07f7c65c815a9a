/*
 * Holds up to three captured values and a kind number, and on invoke(composer, changed) runs the
 * composable call that the kind selects, casting the captured values to that call's parameter
 * types. Kinds 27, 19 and 20 forward straight to one composable with constant change flags and
 * ignore the second argument. Kind 22 reads the changed bits, may skip, and remembers an event
 * reference across recompositions. Any other kind throws, so a constructor must be given one of
 * these four.
 */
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
import kotlin.reflect.KFunction;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public class ComposableLambda2 implements Function2 {
   /**
    * Chooses the branch in invoke; being final, it makes one instance run the same call every
    * time.
    */
   public final int dispatchIndex;
   /**
    * The captured values are stored untyped and each branch casts them in its own order, so a
    * wrong order at construction fails with ClassCastException on the first invoke rather than
    * here.
    */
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

   @Override
   public Object invoke(Object p1, Object p2) {
      switch (this.dispatchIndex) {
         case 27: {
            ActivityType2 type = (ActivityType2)this.capturedFirst;
            Function1 callback = (Function1)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            // Only the composer is used; p2 is not read and the flags come from the constant
            // passed below.
            Composer composer = (Composer)p1;
            ActivityTypeChips.ActivityTypeList(type, callback, modifier, composer, ComposeNodeOps.updateChangedFlags(385));
            return Unit.INSTANCE;
         }
         case 22: {
            AppScope scope = (AppScope)this.capturedFirst;
            WelcomeViewModel viewModel = (WelcomeViewModel)this.capturedSecond;
            MutableState state = (MutableState)this.capturedThird;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // For example, changed = 2 gives (2 & 3) != 2 as false and changed & 1 as 0, letting
            // the composer skip; changed = 1 gives true, so the body runs.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               FenvoTixLayout.ScreenFrame(scope, null, null, null, null, composer, 0, 30);
               WelcomeBackState value = (WelcomeBackState)state.getValue();
               // This is true when the composer sees a different viewModel instance from the last
               // composition, which forces a new reference below.
               boolean invalid = composer.changedInstance(viewModel);
               Object onEvent = composer.rememberedValue();
               // The reference is rebuilt only if the viewModel changed or the remembered slot
               // holds z43.a; otherwise the stored one is reused, so WelcomeBackContent gets the
               // same callback object across recompositions.
               if (invalid || onEvent == z43.a) {
                  EventReference reference = new EventReference(1, viewModel, WelcomeViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/winback/WelcomeBackEvent;)V", 0, 28);
                  composer.updateRememberedValue(reference);
                  onEvent = reference;
               }

               // The remembered value is cast through KFunction to Function1, which relies on the
               // slot holding the EventReference stored above.
               Preconditions2.WelcomeBackContent(value, (Function1)(KFunction)onEvent, composer, 0);
            } else {
               // Skipping leaves the group's earlier output in place without calling ScreenFrame
               // or reading the state.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Case 19 (moved back from ComposableLambda2Rest): the restart of the seven-free-days offer's host,
         // PaywallComponents.ViewModelHost (the Rest's names were another version's: TrialOfferArgs / TrialOfferScreen;
         // the host takes the route's SourceType).
         case 19: {
            AppScope scope = (AppScope)this.capturedFirst;
            SourceType args = (SourceType)this.capturedSecond;
            TrialOfferViewModel viewModel = (TrialOfferViewModel)this.capturedThird;
            Composer composer = (Composer)p1;
            PaywallComponents.ViewModelHost(scope, args, viewModel, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 20: {
            FormattedValue item = (FormattedValue)this.capturedFirst;
            Function0 supplier = (Function0)this.capturedSecond;
            Modifier modifier = (Modifier)this.capturedThird;
            Composer composer = (Composer)p1;
            // As in kinds 27 and 19, the second invoke argument is not read here.
            BaseSetting.FormattedRow(item, supplier, modifier, composer, ComposeNodeOps.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
          default:
              // The other kinds are ComposableLambda2Rest's (split by role); no ComposableLambda2 is made with them
              // (kind 20, BaseSetting.FormattedRow's restart, moved back here when BaseSetting came in).
              throw new IllegalArgumentException("ComposableLambda2 kind " + this.dispatchIndex + " is ComposableLambda2Rest's");
      }
   }

   /**
    * Sets the same fields as the other constructor, but takes the kind last and has no marker.
    */
   public ComposableLambda2(Object capturedFirst, Object capturedSecond, Object capturedThird, int dispatchIndex) {
      this.dispatchIndex = dispatchIndex;
      this.capturedFirst = capturedFirst;
      this.capturedSecond = capturedSecond;
      this.capturedThird = capturedThird;
   }
}
