/*
 * Fills a builder's step list: invoke casts its argument to Builder, appends fifteen a23 entries
 * to builder.steps in a fixed order and returns Unit. Each entry wraps one step object built from
 * the fourteen dependencies captured at construction. As a result, every step from one invoke
 * receives the same CoroutineScope, Dispatcher2, HealthRepository, na6 and PipelineState
 * references. invoke itself neither clears nor checks the list, so a second call on the same
 * builder appends all fifteen steps again.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
public final class PipelineStepsBuilder implements Function1 {
   public final CoroutineScope pipelineConfig;
   public final Dispatcher2 scope;
   public final HealthRepository viewModel;
   public final na6 navigator;
   public final PipelineState stateA;
   public final PipelineState stateB;
   public final PipelineState stateC;
   public final Store2 repository;
   public final PipelineState stateD;
   public final cc6 settings;
   public final Analytics analytics;
   public final AnalyticsTracker session;
   public final Policy policy;
   public final PipelineState stateE;


   /**
    * Stores each dependency as given for use in invoke; no argument is checked for null here.
    */
   public PipelineStepsBuilder(CoroutineScope pipelineConfig, Dispatcher2 scope, HealthRepository viewModel, na6 navigator, PipelineState stateA, PipelineState stateB, PipelineState stateC, Store2 repository, PipelineState stateD, cc6 settings, Analytics analytics, AnalyticsTracker session, Policy policy, PipelineState stateE) {
      this.pipelineConfig = pipelineConfig;
      this.scope = scope;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.repository = repository;
      this.stateD = stateD;
      this.settings = settings;
      this.analytics = analytics;
      this.session = session;
      this.policy = policy;
      this.stateE = stateE;
   }

   /**
    * The argument must be a Builder: any other type throws ClassCastException, and null passes the
    * cast but throws NullPointerException at getClass().
    */
   @Override
   public final Object invoke(Object o) {
      Builder builder = ((Builder) o);
      builder.getClass();

      // Steps go straight into the builder's own list, so their positions follow the add order
      // below, and moving one line shifts every later step's index.
      ArrayList steps = builder.steps;

      // Each step is wrapped in a tracked composable lambda under the same key
      steps.add(new a23(580107903, new StepAction2(this.pipelineConfig, this.scope, this.viewModel, this.navigator, this.stateA, this.stateB, this.stateC, 2), true));
      // The first two StepAction2 calls differ only in the trailing int, 2 and then 3. The same
      // seven values in another order select a different StepAction2 constructor, as in the later
      // calls without an int.
      steps.add(new a23(580107903, new StepAction2(this.pipelineConfig, this.scope, this.viewModel, this.navigator, this.stateA, this.stateB, this.stateC, 3), true));
      // ConfigStepAction instances 0 and 1 are the only steps given repository and stateD.
      steps.add(new a23(580107903, new ConfigStepAction(0, this.pipelineConfig, this.navigator, this.scope, this.repository, this.viewModel, this.stateD, this.stateA, this.stateB, this.stateC), true));
      steps.add(new a23(580107903, new ConfigStepAction(1, this.pipelineConfig, this.navigator, this.scope, this.repository, this.viewModel, this.stateD, this.stateA, this.stateB, this.stateC), true));
      // The only step that receives settings, analytics and session; it shares policy with the
      // EventStep added next.
      steps.add(new a23(580107903, new StepAction2(this.scope, this.viewModel, this.settings, this.navigator, this.analytics, this.session, this.policy), true));
      steps.add(new a23(580107903, new EventStep(7, this.pipelineConfig, this.policy), true));
      steps.add(new a23(580107903, new StepAction2(this.pipelineConfig, this.viewModel, this.scope, this.navigator, this.stateA, this.stateB, this.stateC), true));
      // QueryStep gets stateE but none of stateA, stateB or stateC.
      steps.add(new a23(580107903, new QueryStep(this.stateE, 2), true));
      // SubStepAction 4 is added ahead of 0 to 3, so list position does not follow its int
      // argument.
      steps.add(new a23(580107903, new SubStepAction(4, this.pipelineConfig, this.navigator, this.scope, this.viewModel, this.stateE, this.stateA, this.stateB, this.stateC), true));
      steps.add(new a23(580107903, new StepAction2(this.pipelineConfig, this.scope, this.viewModel, this.navigator, this.stateA, this.stateB, this.stateC, 0), true));

      steps.add(new a23(580107903, new SubStepAction(0, this.pipelineConfig, this.navigator, this.scope, this.viewModel, this.stateE, this.stateA, this.stateB, this.stateC), true));
      steps.add(new a23(580107903, new SubStepAction(1, this.pipelineConfig, this.navigator, this.scope, this.viewModel, this.stateE, this.stateA, this.stateB, this.stateC), true));
      steps.add(new a23(580107903, new SubStepAction(2, this.pipelineConfig, this.navigator, this.scope, this.viewModel, this.stateE, this.stateA, this.stateB, this.stateC), true));
      steps.add(new a23(580107903, new SubStepAction(3, this.pipelineConfig, this.navigator, this.scope, this.viewModel, this.stateE, this.stateA, this.stateB, this.stateC), true));

      steps.add(new a23(580107903, new StepAction2(this.pipelineConfig, this.navigator, this.scope, this.viewModel, this.stateA, this.stateB, this.stateC), true));

      return Unit.INSTANCE;
   }
}
