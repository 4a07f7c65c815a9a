/*
 * Callback, typed as a function reference, that runs when a streak-break loop iteration completes.
 * It acts only when the confirmed state and the break-active state are both true. It then clears
 * confirmation, switches the extinguish state to the Extinguish phase, and launches a task in the
 * given scope with the sound player and loop counter.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StreakBreakConfirmationLoop extends FunctionReferenceBase implements Function0 {
    public final CoroutineScope $scope;
    public final SfxPlayer $sfxPlayer;
    public final MutableState $extinguishState;
    public final MutableState $isBreakActive;
    public final MutableState $isConfirmed;
    public final MutableIntState $loopCounter;

    public StreakBreakConfirmationLoop(CoroutineScope coroutineScope4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, SfxPlayer sfxPlayer, MutableIntState parcelableMutableIntState) {
        // The state arguments arrive as confirmed, break-active, then extinguish, the same order
        // as in the signature string passed to super. The fields are declared in a different
        // order.
        super(0, Analytics.class, "onLoopIterationComplete", "StreakBreakConfirmationScreenInner$onLoopIterationComplete(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/fenvotix/pushscrollapp/core/audio/SfxPlayer;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.$scope = coroutineScope4;
        this.$isConfirmed = mutableState;
        this.$isBreakActive = mutableState2;
        this.$extinguishState = mutableState3;
        this.$sfxPlayer = sfxPlayer;
        this.$loopCounter = parcelableMutableIntState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$isConfirmed;
        // If either flag is false, nothing changes and Unit is returned.
        if (((Boolean) mutableState.getValue()).booleanValue() && ((Boolean) this.$isBreakActive.getValue()).booleanValue()) {
            // Clearing confirmation first means later calls do nothing until it is set true again.
            // This prevents repeated launches within one confirmation.
            mutableState.setValue(Boolean.FALSE);
            this.$extinguishState.setValue(LoopPhase.Extinguish);
            // The launched task gets the sound player and loop counter and runs in $scope, so it
            // ends if that scope is cancelled.
            CoroutineLauncher.launch(this.$scope, null, null, new MultiStepSuspendTask(this.$sfxPlayer, this.$loopCounter, null, 9), 3);
        }
        return KotlinUnit.instance;
    }
}
