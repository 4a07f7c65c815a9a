// The debug push button's click action (fires the chosen push after TrialPushScheduler.debugWindow).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Arms a debug push of {@code payload} to fire {@link TrialPushScheduler#debugWindow} from now, and writes the
 * outcome into the screen's states: the status line, the fire time (epoch ms), the countdown (ms), the error
 * (null when armed) and the result line.
 */
public final class FirePushAction implements Function0 {
    /**
     * invoke reads only payload, trialPushScheduler and the status, fire-time, countdown, error
     * and result states.
     */
    public final BudgetLogRepository budgetLogRepository;
    public final CoroutineScope scope;
    public final ExercisePreferencesRepository exercisePreferences;
    public final ExperimentsManager experiments;
    public final MutableStateRef statusState;
    public final MutableStateRef firedAtState;
    public final MutableStateRef budgetState;
    public final MutableStateRef logState;
    public final MutableStateRef errorState;
    public final MutableStateRef countdownState;
    public final MutableStateRef resultState;
    public final KeyValueStore keyValueStore;
    public final TrialManager trialManager;
    public final PushPreviewKind payload;
    public final TrialPushScheduler trialPushScheduler;

    public FirePushAction(BudgetLogRepository budgetLogRepository, CoroutineScope scope, ExercisePreferencesRepository exercisePreferences, ExperimentsManager experiments, MutableStateRef statusState, MutableStateRef firedAtState, MutableStateRef budgetState, MutableStateRef logState, MutableStateRef errorState, MutableStateRef countdownState, MutableStateRef resultState, KeyValueStore keyValueStore, TrialManager trialManager, PushPreviewKind payload, TrialPushScheduler trialPushScheduler) {
        this.budgetLogRepository = budgetLogRepository;
        this.scope = scope;
        this.exercisePreferences = exercisePreferences;
        this.experiments = experiments;
        this.statusState = statusState;
        this.firedAtState = firedAtState;
        this.budgetState = budgetState;
        this.logState = logState;
        this.errorState = errorState;
        this.countdownState = countdownState;
        this.resultState = resultState;
        this.keyValueStore = keyValueStore;
        this.trialManager = trialManager;
        this.payload = payload;
        this.trialPushScheduler = trialPushScheduler;
    }

    /**
     * Each click arms again from the current time, so a second click moves the fire time later and
     * resets the countdown state to the full window.
     */
    @Override
    public final Object invoke() {
        // The window is converted once, so the fire time and the countdown come from the same
        // value. For example, a 30 s window at a clock of 1 000 000 ms gives atMs 1 030 000 and a
        // countdown of 30 000.
        long windowMs = Duration2.toLong(TrialPushScheduler.debugWindow, DurationUnit.MILLISECONDS);
        long atMs = System.currentTimeMillis() + windowMs;
        try {
            // armDebugPush runs before any state is written. If it throws, none of the armed-state
            // writes happen, and the fire time, countdown and result keep their earlier values.
            this.trialPushScheduler.armDebugPush(this.payload, atMs, this.payload.displayName(), "Debug push: " + this.payload.key());
            this.statusState.setValue("Armed " + this.payload.displayName());
            this.firedAtState.setValue(atMs);
            this.countdownState.setValue(windowMs);
            // Setting the error to null on success clears any message left by an earlier failed
            // arm, keeping null as the sign that a push is armed.
            this.errorState.setValue(null);
            this.resultState.setValue(this.payload.key() + " fires at " + atMs);
        } catch (RuntimeException e) {
            this.statusState.setValue("Failed to arm " + this.payload.displayName());
            // String.valueOf turns a null message into the text "null", so a failure never leaves
            // the error state null.
            this.errorState.setValue(String.valueOf(e.getMessage()));
        }
        return KotlinUnit.instance;
    }
}
