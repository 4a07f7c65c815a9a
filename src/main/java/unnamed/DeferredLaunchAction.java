/*
 * Zero-argument action whose constructor picks one of two capture sets, tagged by variant. For
 * variant 0, invoke reads the state's current int and converts the duration to milliseconds. It
 * then launches, in the given scope, a task that logs the exercise with that value and time, and
 * returns Unit. Variant 1 stores an auth manager, data loader and records reader, and invoke
 * throws IllegalArgumentException for it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class DeferredLaunchAction implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The three capture fields change type
     * with it, so the casts in invoke hold only for the matching variant.
     */
    public final int variant;
    public final long timeValue;
    public final CoroutineScope scope;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public DeferredLaunchAction(final long timeValue, final ExerciseSpec spec, final CoroutineScope scope, final ExerciseLogRepository repository, final MutableState state) {
        this.variant = 0;
        this.timeValue = timeValue;
        this.scope = scope;
        this.firstCapture = state;
        this.secondCapture = repository;
        this.thirdCapture = spec;
    }

    public DeferredLaunchAction(final CoroutineScope scope, final AuthManager authManager, final long timeValue, final DataLoader dataLoader, final HealthRecordsReader reader) {
        this.variant = 1;
        this.scope = scope;
        this.firstCapture = authManager;
        this.timeValue = timeValue;
        this.secondCapture = dataLoader;
        this.thirdCapture = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The state is read when the action runs, not when it is built, so the task gets
                // the value current at invoke time.
                final int intValue = ((Number) ((MutableState) this.firstCapture).getValue()).intValue();
                final long millis = Duration2.toMillis(this.timeValue);
                final CoroutineDispatcher dispatcher = DispatcherProvider.dispatcher;
                CoroutineLauncher.launch(this.scope, Defaults5.DEFAULT_ALIGNMENT, null, new LogExerciseTask((ExerciseLogRepository) this.secondCapture, (ExerciseSpec) this.thirdCapture, intValue, millis, null), 2);
                return KotlinUnit.instance;
            }
            default:
                // Variant 1 (DuelClipWorker over the account, data loader and health records reader) is
                // DeferredLaunchActionRest's (split by role): DuelClipWorker is in no file yet.
                throw new IllegalArgumentException("DeferredLaunchAction variant " + this.variant + " is DeferredLaunchActionRest's");
        }
    }
}
