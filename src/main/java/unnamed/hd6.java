/*
 * Wraps one of two session-end actions as a no-argument callback over the exercise screen's State
 * holders, coroutine scope, view model, reward flow and navigation. Both constructors end up
 * storing the same thirteen values; the second only takes them in another order and forwards to
 * the first. Which constructor built an instance therefore never changes what it holds. On invoke,
 * the kind alone picks the action: 0, 1 and 3 run the claim, 2, 4 and 6 run the exit, and kind 5
 * or any unlisted value throws. The State holders themselves are passed on, not values read from
 * them.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The exercise panels' session-end callbacks (RenderPipelineFunction), chosen by kind: 1 (freeplay) and 3 (journey)
 * claim the reward (SharedUtils3.maybeStart), 2 (freeplay) and 4 (journey) leave the session
 * (SharedUtils3.handleState). The first commit's exercise screen (SharedUtils3Screens2.ExerciseScreen) also builds
 * kind 0 (its back: the claim, as kind 1) and kind 6 (the failed run's retry: the exit, as kind 2).
 */
public final class hd6 extends Lambda implements Function0 {
    public final int kind;
    public final boolean hasResults;
    public final AppScope navigator;
    public final State uiState;
    public final State started;
    public final CoroutineScope scope;
    public final ExerciseViewModel exerciseVm;
    public final Function2 navigate;
    public final ExerciseScreenParams exercise;
    public final GetRewardFlowUseCase rewardFlow;
    public final Function1 resultHandler;
    public final State tierState;
    public final State resultsState;

    /** Kinds 1 and 3: the claim. */
    public hd6(boolean hasResults, AppScope navigator, State uiState, State started, CoroutineScope scope, ExerciseViewModel exerciseVm, Function2 navigate, ExerciseScreenParams exercise, GetRewardFlowUseCase rewardFlow, Function1 resultHandler, State tierState, State resultsState, int kind) {
        super(0);
        this.kind = kind;
        this.hasResults = hasResults;
        this.navigator = navigator;
        this.uiState = uiState;
        this.started = started;
        this.scope = scope;
        this.exerciseVm = exerciseVm;
        this.navigate = navigate;
        this.exercise = exercise;
        this.rewardFlow = rewardFlow;
        this.resultHandler = resultHandler;
        this.tierState = tierState;
        this.resultsState = resultsState;
    }

    /** Kinds 2 and 4: the exit. */
    public hd6(boolean hasResults, CoroutineScope scope, State started, ExerciseViewModel exerciseVm, Function2 navigate, ExerciseScreenParams exercise, GetRewardFlowUseCase rewardFlow, Function1 resultHandler, State uiState, State tierState, State resultsState, AppScope navigator, int kind) {
        // Only reorders the arguments into the first constructor, so both paths produce identical
        // fields.
        this(hasResults, navigator, uiState, started, scope, exerciseVm, navigate, exercise, rewardFlow, resultHandler, tierState, resultsState, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
                // maybeStart takes started before uiState, while handleState below takes uiState
                // before started. Both are State, so a swap would still compile; keep each call's
                // order matched to its target.
                SharedUtils3.maybeStart(this.scope, this.exercise, this.exerciseVm, this.resultHandler, this.navigate, this.rewardFlow, this.started, this.uiState, this.tierState, this.resultsState, this.navigator, this.hasResults);
                break;
            case 2:
            case 4:
            case 6:
                SharedUtils3.handleState(this.scope, this.exercise, this.exerciseVm, this.resultHandler, this.navigate, this.rewardFlow, this.uiState, this.started, this.tierState, this.resultsState, this.navigator, this.hasResults);
                break;
            default:
                // An unlisted kind such as 5 fails with an exception when invoked instead of
                // silently doing nothing.
                throw new IllegalArgumentException("hd6 kind " + this.kind + " is not built");
        }
        return Unit.INSTANCE;
    }
}
