/*
 * Zero-argument callback that, on each call, builds one suspend block around the held Value and
 * hands it to CoroutineLauncher.launch, in a scope made by scopeOf from
 * MainDispatcherHolder.dispatcher. The call returns Unit as soon as the launch is issued, without
 * waiting for the block. AssignContinuation remembers a kind 0 instance and passes it to
 * showCollectibles as its Function0.
 */
package app.onboarding;

import app.background.ExitCoroutine;
import app.exercise.ui.ExerciseCoroutine;
import app.journey.CollectiblesNavigationCoroutine;
import app.journey.StatsNavigationCoroutine;
import app.onboarding2.ResetFlowJob;
import app.onboarding2.ResetScreenJob;
import app.onboarding2.ResetStateJob;
import app.ui.compose.CoroutineLauncher;
import app.ui.compose.Dispatchers;
import dispatch.MainDispatcherHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.DefaultScheduler;

// Launches the action chosen by kind on the main dispatcher
public final class AssignExpressionContinuation implements Function0 {
    /**
     * Selects the block. Kinds 0 to 7 have their own cases, and every other value, 8 included,
     * falls to ResetStateJob.
     */
    public final int kind;
    /**
     * Shared by every block this instance launches, so repeated invokes launch new blocks over the
     * same Value.
     */
    public final NavScreenState state;

    public AssignExpressionContinuation(NavScreenState value, int i) {
        this.kind = i;
        this.state = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavScreenState value = this.state;
        switch (kind) {
            // Kind 0 wraps ControllerSuspendAction, whose body calls value.controller.start().
            case 0: {
                DefaultScheduler scheduler = Dispatchers.Default;
                // context and start are passed as null with a trailing mask of 3 (binary 11), one
                // bit for each of those two positions; the block is the fourth argument.
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new ControllerSuspendAction(value, null), 3);
                return Unit.INSTANCE;
            }
            // Kind 1 (StateUpdateAction) is AssignExpressionContinuationRest's (split by role): nothing
            // builds an AssignExpressionContinuation of kind 1. Kinds 2 to 7 use blocks from the
            // exercise, journey, background and onboarding2 packages.
            case 1:
                throw new IllegalArgumentException("AssignExpressionContinuation kind 1 is AssignExpressionContinuationRest's");
            case 2: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new ExerciseCoroutine(value, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new CollectiblesNavigationCoroutine(value, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new StatsNavigationCoroutine(value, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new ExitCoroutine(value, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new ResetFlowJob(value, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new ResetScreenJob(value, null), 3);
                return Unit.INSTANCE;
            }
            // The default handles kind 8 and any unlisted value with ResetStateJob, so an
            // unexpected kind still launches a block instead of failing.
            default: {
                DefaultScheduler scheduler = Dispatchers.Default;
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(MainDispatcherHolder.dispatcher), null, null, new ResetStateJob(value, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
