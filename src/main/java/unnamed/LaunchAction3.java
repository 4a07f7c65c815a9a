/*
 * Zero-argument callback that, when invoked, packs its stored dependencies into a new
 * AccountEmailCoroutine and launches it in the stored CoroutineScope, then returns Unit. All state
 * is fixed at construction, so every invocation starts a fresh coroutine with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction3 implements Function0 {
   public final PushPreviewKind sessionHolder;
   public final TrialPushScheduler trigger;
   public final CoroutineScope scope;
   public final BudgetLogRepository repository;
   public final ExercisePreferencesRepository useCase;
   public final Dependency dependencyA;
   public final ExperimentsManager dependencyB;
   public final TrialManager dependencyC;
   public final KeyValueStore dependencyD;
   public final Dependency dependencyE;
   public final Dependency dependencyF;
   public final Dependency dependencyG;
   public final Dependency dependencyH;
   public final Dependency dependencyI;
   public final Dependency dependencyJ;

   /**
    * The fields go to AccountEmailCoroutine in the order sessionHolder, trigger, repository,
    * useCase, then dependencyA to dependencyJ, with null as the last argument. The scope is not
    * passed to the coroutine; it is used only to launch it.
    */
   @Override
   public final Object invoke() {
      BudgetLogRepository repository = this.repository;
      ExercisePreferencesRepository useCase = this.useCase;
      Dependency dependencyA = this.dependencyA;
      ExperimentsManager dependencyB = this.dependencyB;
      TrialManager dependencyC = this.dependencyC;
      KeyValueStore dependencyD = this.dependencyD;
      Dependency dependencyE = this.dependencyE;
      Dependency dependencyF = this.dependencyF;
      Dependency dependencyG = this.dependencyG;
      Dependency dependencyH = this.dependencyH;
      Dependency dependencyI = this.dependencyI;
      AccountEmailCoroutine coroutine = new AccountEmailCoroutine(this.sessionHolder, this.trigger, repository, useCase, dependencyA, dependencyB, dependencyC, dependencyD, dependencyE, dependencyF, dependencyG, dependencyH, dependencyI, this.dependencyJ, null);
      CoroutineLauncher.launch(this.scope, null, null, coroutine, 3);
      // Returns Unit as the Function0 result; the value carries no information.
      return KotlinUnit.instance;
   }

   /**
    * Constructor parameters arrive in a different order from the fields and from the coroutine's
    * arguments, so callers and edits must match them by name and type, not by position. Several
    * share the type Dependency, so a swap would still compile.
    */
   public LaunchAction3(BudgetLogRepository repository, CoroutineScope scope, ExercisePreferencesRepository useCase, ExperimentsManager dependencyB, Dependency dependencyA, Dependency dependencyE, Dependency dependencyF, Dependency dependencyG, Dependency dependencyH, Dependency dependencyI, Dependency dependencyJ, KeyValueStore dependencyD, TrialManager dependencyC, PushPreviewKind sessionHolder, TrialPushScheduler trigger) {
      this.scope = scope;
      this.sessionHolder = sessionHolder;
      this.trigger = trigger;
      this.repository = repository;
      this.useCase = useCase;
      this.dependencyA = dependencyA;
      this.dependencyB = dependencyB;
      this.dependencyC = dependencyC;
      this.dependencyD = dependencyD;
      this.dependencyE = dependencyE;
      this.dependencyF = dependencyF;
      this.dependencyG = dependencyG;
      this.dependencyH = dependencyH;
      this.dependencyI = dependencyI;
      this.dependencyJ = dependencyJ;
   }
}
