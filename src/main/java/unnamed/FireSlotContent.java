/*
 * Composable button content that shows "Fire <payload name> in <debug window>" and runs a
 * FirePushAction on click. The class holds the repositories, scheduler, scope and seven state refs
 * only to pass them into that action. The boxed invoke unpacks the composer and change flags. The
 * body keeps one remembered action and rebuilds it only when a compared input changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class FireSlotContent implements Function2 {
   public final PushPreviewKind payload;
   public final CoroutineScope scope;
   public final BudgetLogRepository budgetLogRepository;
   public final ExperimentsManager experiments;
   public final ExercisePreferencesRepository exercisePreferences;
   public final TrialPushScheduler trialPushScheduler;
   public final TrialManager trialManager;
   public final KeyValueStore keyValueStore;
   public final MutableStateRef statusState;
   public final MutableStateRef firedAtState;
   public final MutableStateRef budgetState;
   public final MutableStateRef logState;
   public final MutableStateRef errorState;
   public final MutableStateRef countdownState;
   public final MutableStateRef resultState;

   public FireSlotContent(
      BudgetLogRepository budgetLogRepository,
      CoroutineScope scope,
      ExercisePreferencesRepository exercisePreferences,
      ExperimentsManager experiments,
      MutableStateRef statusState,
      MutableStateRef firedAtState,
      MutableStateRef budgetState,
      MutableStateRef logState,
      MutableStateRef errorState,
      MutableStateRef countdownState,
      MutableStateRef resultState,
      KeyValueStore keyValueStore,
      TrialManager trialManager,
      PushPreviewKind payload,
      TrialPushScheduler trialPushScheduler
   ) {
      this.payload = payload;
      this.scope = scope;
      this.trialPushScheduler = trialPushScheduler;
      this.budgetLogRepository = budgetLogRepository;
      this.exercisePreferences = exercisePreferences;
      this.experiments = experiments;
      this.trialManager = trialManager;
      this.keyValueStore = keyValueStore;
      this.statusState = statusState;
      this.firedAtState = firedAtState;
      this.budgetState = budgetState;
      this.logState = logState;
      this.errorState = errorState;
      this.countdownState = countdownState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer) p1, ((Number) p2).intValue());
      // A Kotlin Function2 must return a value, so Unit is returned after composing.
      return KotlinUnit.instance;
   }

   private void invoke(Composer composer, int changed) {
      // composer.shouldExecute decides from the low two bits of changed whether the body runs.
      // When it doesn't, skipToGroupEnd keeps the previously composed group as it is.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.startReplaceGroup(1280165963);
         PushPreviewKind payload = this.payload;
         String label = TextJoiner.join("Fire ", payload.displayName(), " in ", Duration2.format(TrialPushScheduler.debugWindow));
         // The non-short-circuit | makes every changed call run. Each call compares against its
         // own remembered slot, so skipping some would misalign the slots on the next composition.
         // The seven state refs are not compared, so changing only one of them keeps the old
         // action.
         boolean inputsChanged = composer.changed(this.scope)
            | composer.changed(this.trialPushScheduler)
            | composer.changed(this.budgetLogRepository)
            | composer.changed(this.exercisePreferences)
            | composer.changedInstance(this.experiments)
            | composer.changed(this.trialManager)
            | composer.changed(this.keyValueStore);
         // The payload is compared by its ordinal rather than as an object.
         boolean anyChanged = composer.changed(payload.ordinal()) | inputsChanged;
         Object rememberedValue = composer.rememberedValue();
         // Recreate the click action only when an input changed
         if (anyChanged || rememberedValue == ComposerSentinels.EMPTY) {
            FirePushAction action = new FirePushAction(
               this.budgetLogRepository,
               this.scope,
               this.exercisePreferences,
               this.experiments,
               this.statusState,
               this.firedAtState,
               this.budgetState,
               this.logState,
               this.errorState,
               this.countdownState,
               this.resultState,
               this.keyValueStore,
               this.trialManager,
               this.payload,
               this.trialPushScheduler
            );
            composer.updateRememberedValue(action);
            rememberedValue = action;
         }

         // The remembered value is always a FirePushAction here, which the cast treats as the
         // click callback.
         ActionButtons.ComposeButtonContent(label, (Function0) rememberedValue, null, null, 0L, null, null, null, composer, 0, 252);
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }
   }
}
