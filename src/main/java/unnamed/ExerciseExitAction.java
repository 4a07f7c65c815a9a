/*
 * A Function0 that captures twelve exercise-screen values and, when invoked, forwards all of them
 * to one of two SharedUtils3 helpers, handleState or maybeStart, picked by classId. The two
 * constructors differ only in the name and descriptor they give FunctionReferenceBase,
 * claimRewardAndNavigate or exitNow, and in parameter order, and both end with the same fields
 * set. Because invoke always passes the fields in one fixed order, the constructor that built the
 * instance affects only the reference metadata, while classId alone decides the helper. Nothing is
 * computed here; the helpers do the work, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class ExerciseExitAction extends FunctionReferenceBase implements Function0 {
    // Selects which screen action invoke() runs.
    public final int classId;
    /**
     * Passed as the last argument to both helpers; this class never branches on it.
     */
    public final boolean $dismissOnExit;
    /**
     * Typed CoroutineScope despite its name; it is the first argument to both helpers.
     */
    public final CoroutineScope $flowState;
    /**
     * Held as a read-only State; passed seventh, after rewardUseCase.
     */
    public final State $onExit;
    public final ExerciseViewModel $viewModel;
    /**
     * Typed Function2 despite its name; passed fifth, between onNavigate and rewardUseCase.
     */
    public final Function2 $scope;
    public final ExerciseScreenParams $params;
    public final GetRewardFlowUseCase $rewardUseCase;
    /**
     * Passed fourth, right after the view model; invoke never calls it directly.
     */
    public final Function1 $onNavigate;
    /**
     * Passed eighth, after onExit and before the two callbacks.
     */
    public final State $pendingState;
    /**
     * primaryCallback and secondaryCallback go ninth and tenth, in that order.
     */
    public final State $primaryCallback;
    public final State $secondaryCallback;
    /**
     * AppScope value passed eleventh, just before dismissOnExit.
     */
    public final AppScope $fenvotixState;

    /**
     * Parameters follow the claimRewardAndNavigate descriptor order: boolean, coroutine scope,
     * onExit, view model, Function2, params, use case, Function1, pendingState, the two callbacks,
     * then the AppScope value, with i last as the id.
     */
    public ExerciseExitAction(boolean dismissOnExit, CoroutineScope flowState, State onExit, ExerciseViewModel viewModel, Function2 scope, ExerciseScreenParams params, GetRewardFlowUseCase rewardUseCase, Function1 onNavigate, State pendingState, State primaryCallback, State secondaryCallback, AppScope fenvotixState, int i) {
        // Arity 0 matches the no-argument invoke of Function0; invoke never reads the name or
        // descriptor given here.
        super(0, Analytics.class, "claimRewardAndNavigate", "ExerciseScreen$claimRewardAndNavigate(ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/fenvotix/pushscrollapp/feature/exercise/ui/ExerciseViewModel;Lkotlin/jvm/functions/Function2;Lcom/fenvotix/pushscrollapp/core/model/ExerciseScreenParams;Lcom/fenvotix/pushscrollapp/core/data/GetRewardFlowUseCase;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/fenvotix/pushscrollapp/core/ui/FenvotixState;)V", 0);
        // Assigned before the switch so the id is stored whichever branch runs.
        this.classId = i;
        // All three branches assign the same twelve fields identically, so i changes nothing
        // during construction; with this constructor, ids 4 and 6 later route to maybeStart, and
        // the default branch covers every other id.
        switch (i) {
            case 4:
                this.$dismissOnExit = dismissOnExit;
                this.$flowState = flowState;
                this.$onExit = onExit;
                this.$viewModel = viewModel;
                this.$scope = scope;
                this.$params = params;
                this.$rewardUseCase = rewardUseCase;
                this.$onNavigate = onNavigate;
                this.$pendingState = pendingState;
                this.$primaryCallback = primaryCallback;
                this.$secondaryCallback = secondaryCallback;
                this.$fenvotixState = fenvotixState;
                return;
            case 6:
                this.$dismissOnExit = dismissOnExit;
                this.$flowState = flowState;
                this.$onExit = onExit;
                this.$viewModel = viewModel;
                this.$scope = scope;
                this.$params = params;
                this.$rewardUseCase = rewardUseCase;
                this.$onNavigate = onNavigate;
                this.$pendingState = pendingState;
                this.$primaryCallback = primaryCallback;
                this.$secondaryCallback = secondaryCallback;
                this.$fenvotixState = fenvotixState;
                return;
            default:
                this.$dismissOnExit = dismissOnExit;
                this.$flowState = flowState;
                this.$onExit = onExit;
                this.$viewModel = viewModel;
                this.$scope = scope;
                this.$params = params;
                this.$rewardUseCase = rewardUseCase;
                this.$onNavigate = onNavigate;
                this.$pendingState = pendingState;
                this.$primaryCallback = primaryCallback;
                this.$secondaryCallback = secondaryCallback;
                this.$fenvotixState = fenvotixState;
                return;
        }
    }

    /**
     * Registers under the name exitNow. The parameter order differs from the other constructor,
     * with fenvotixState second, pendingState fourth and flowState fifth, so positional
     * arguments cannot be moved between the two unchanged.
     */
    public ExerciseExitAction(boolean dismissOnExit, AppScope fenvotixState, State onExit, State pendingState, CoroutineScope flowState, ExerciseViewModel viewModel, Function2 scope, ExerciseScreenParams params, GetRewardFlowUseCase rewardUseCase, Function1 onNavigate, State primaryCallback, State secondaryCallback, int i) {
        // Same arity 0 and trailing 0 as the other constructor; only the name and descriptor
        // passed to the base differ.
        super(0, Analytics.class, "exitNow", "ExerciseScreen$exitNow(ZLcom/fenvotix/pushscrollapp/core/ui/FenvotixState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Lcom/fenvotix/pushscrollapp/feature/exercise/ui/ExerciseViewModel;Lkotlin/jvm/functions/Function2;Lcom/fenvotix/pushscrollapp/core/model/ExerciseScreenParams;Lcom/fenvotix/pushscrollapp/core/data/GetRewardFlowUseCase;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = i;
        // The four branches are again identical; ids 1, 3 and 5 later route invoke to handleState,
        // while the default covers every other id.
        switch (i) {
            case 1:
                this.$dismissOnExit = dismissOnExit;
                this.$fenvotixState = fenvotixState;
                this.$onExit = onExit;
                this.$pendingState = pendingState;
                this.$flowState = flowState;
                this.$viewModel = viewModel;
                this.$scope = scope;
                this.$params = params;
                this.$rewardUseCase = rewardUseCase;
                this.$onNavigate = onNavigate;
                this.$primaryCallback = primaryCallback;
                this.$secondaryCallback = secondaryCallback;
                return;
            case 3:
                this.$dismissOnExit = dismissOnExit;
                this.$fenvotixState = fenvotixState;
                this.$onExit = onExit;
                this.$pendingState = pendingState;
                this.$flowState = flowState;
                this.$viewModel = viewModel;
                this.$scope = scope;
                this.$params = params;
                this.$rewardUseCase = rewardUseCase;
                this.$onNavigate = onNavigate;
                this.$primaryCallback = primaryCallback;
                this.$secondaryCallback = secondaryCallback;
                return;
            case 5:
                this.$dismissOnExit = dismissOnExit;
                this.$fenvotixState = fenvotixState;
                this.$onExit = onExit;
                this.$pendingState = pendingState;
                this.$flowState = flowState;
                this.$viewModel = viewModel;
                this.$scope = scope;
                this.$params = params;
                this.$rewardUseCase = rewardUseCase;
                this.$onNavigate = onNavigate;
                this.$primaryCallback = primaryCallback;
                this.$secondaryCallback = secondaryCallback;
                return;
            default:
                this.$dismissOnExit = dismissOnExit;
                this.$fenvotixState = fenvotixState;
                this.$onExit = onExit;
                this.$pendingState = pendingState;
                this.$flowState = flowState;
                this.$viewModel = viewModel;
                this.$scope = scope;
                this.$params = params;
                this.$rewardUseCase = rewardUseCase;
                this.$onNavigate = onNavigate;
                this.$primaryCallback = primaryCallback;
                this.$secondaryCallback = secondaryCallback;
                return;
        }
    }

    /**
     * Ids 0, 1, 3 and 5 call handleState; 2, 4 and any other value, 6 and negatives included, call
     * maybeStart. For example, i = 3 from the exitNow constructor runs handleState, and i = 4 from
     * the other constructor runs maybeStart. Whatever the helper returns is dropped.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The argument order is flowState, params, viewModel, onNavigate, scope,
                // rewardUseCase, onExit, pendingState, primaryCallback, secondaryCallback, the
                // AppScope field, then dismissOnExit. Every case repeats this order, so a change
                // to a helper's parameters must be made in each case.
                SharedUtils3.handleState(this.$flowState, this.$params, this.$viewModel, this.$onNavigate, this.$scope, this.$rewardUseCase, this.$onExit, this.$pendingState, this.$primaryCallback, this.$secondaryCallback, this.$fenvotixState, this.$dismissOnExit);
                return Unit.INSTANCE;
            case 1:
                SharedUtils3.handleState(this.$flowState, this.$params, this.$viewModel, this.$onNavigate, this.$scope, this.$rewardUseCase, this.$onExit, this.$pendingState, this.$primaryCallback, this.$secondaryCallback, this.$fenvotixState, this.$dismissOnExit);
                return Unit.INSTANCE;
            case 2:
                // maybeStart receives exactly the same twelve arguments, in the same order, as
                // handleState.
                SharedUtils3.maybeStart(this.$flowState, this.$params, this.$viewModel, this.$onNavigate, this.$scope, this.$rewardUseCase, this.$onExit, this.$pendingState, this.$primaryCallback, this.$secondaryCallback, this.$fenvotixState, this.$dismissOnExit);
                return Unit.INSTANCE;
            case 3:
                SharedUtils3.handleState(this.$flowState, this.$params, this.$viewModel, this.$onNavigate, this.$scope, this.$rewardUseCase, this.$onExit, this.$pendingState, this.$primaryCallback, this.$secondaryCallback, this.$fenvotixState, this.$dismissOnExit);
                return Unit.INSTANCE;
            case 4:
                SharedUtils3.maybeStart(this.$flowState, this.$params, this.$viewModel, this.$onNavigate, this.$scope, this.$rewardUseCase, this.$onExit, this.$pendingState, this.$primaryCallback, this.$secondaryCallback, this.$fenvotixState, this.$dismissOnExit);
                return Unit.INSTANCE;
            case 5:
                SharedUtils3.handleState(this.$flowState, this.$params, this.$viewModel, this.$onNavigate, this.$scope, this.$rewardUseCase, this.$onExit, this.$pendingState, this.$primaryCallback, this.$secondaryCallback, this.$fenvotixState, this.$dismissOnExit);
                return Unit.INSTANCE;
            default:
                SharedUtils3.maybeStart(this.$flowState, this.$params, this.$viewModel, this.$onNavigate, this.$scope, this.$rewardUseCase, this.$onExit, this.$pendingState, this.$primaryCallback, this.$secondaryCallback, this.$fenvotixState, this.$dismissOnExit);
                return Unit.INSTANCE;
        }
    }
}
