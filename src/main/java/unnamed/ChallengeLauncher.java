/*
 * Builds fixed sets of test workout records and hands them to WorkoutDefaults.launchSync on the
 * stored coroutine scope. Each call to invoke picks one case by index and reads the current time
 * from the clock State. It then builds one record, or two records that overlap, and passes them
 * with a ResourceLoadCoroutine. That coroutine shares the same repositories and time States in
 * every case and differs only in its final number. The States are read when invoke runs, not when
 * the launcher is built, so each invocation sees their current values.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
public final class ChallengeLauncher implements Function0 {

    public final int index;
    public final CoroutineScope scope;
    public final RequestHandler2 navigator;
    public final State clock;
    public final WorkoutSyncStore resources;
    public final ExerciseLogRepository strings;
    public final State timeSource;
    public final State dayTimeSource;
    public final State launchTime;

    /**
     * Fields are not filled in parameter order. The ExerciseLogRepository goes to strings and the
     * WorkoutSyncStore to resources. The sixth parameter goes to clock and the last one to
     * launchTime, so callers must pass arguments in the declared parameter order.
     */
    public ChallengeLauncher(int i, CoroutineScope coroutineScope4, ExerciseLogRepository exerciseLogRepository, RequestHandler2 requestHandler2, WorkoutSyncStore workoutSyncStore, State clock, State timeSource, State dayTimeSource, State clock2) {
        this.index = i;
        this.scope = coroutineScope4;
        this.navigator = requestHandler2;
        this.clock = clock;
        this.resources = workoutSyncStore;
        this.strings = exerciseLogRepository;
        this.timeSource = timeSource;
        this.dayTimeSource = dayTimeSource;
        this.launchTime = clock2;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 3 are explicit; any other index, including a negative one, falls through to
        // the default run session.
        int i = this.index;
        KotlinUnit unit = KotlinUnit.instance;
        State clockValue = clock;
        RequestHandler2 handler = navigator;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                WorkoutRecord[] workoutRecordArr = new WorkoutRecord[2];
                // readDuration reads the clock State on every invocation, so every record built
                // below starts from the current clock value.
                long readDuration = WorkoutDefaults.readDuration(clockValue);
                k0h lazy = ApiKeyProvider.lazy;
                WorkoutRecord buildSession = WorkoutDefaults.buildSession("overlap-watch", 56, readDuration, 30, 300L, "Watch", "com.apple.health");
                workoutRecordArr[0] = buildSession;
                // The second record copies the first with a new id (if the first id is X, the
                // copy's is X-app) and two replaced values, giving two records of the same session
                // from two sources.
                workoutRecordArr[1] = WorkoutRecord.copyWith(buildSession, StringUtils3.concat(WorkoutDefaultsKt.getId(buildSession), "-app"), 350L, 866);
                // Arrays.copyOf gives launchSync a new two-element array; the shared States are
                // passed straight through to the coroutine.
                WorkoutDefaults.launchSync(coroutineScope, handler, Arrays.copyOf(workoutRecordArr, 2), new ResourceLoadCoroutine(navigator, resources, strings, timeSource, dayTimeSource, launchTime, null, 1));
                return unit;
            case 1:
                WorkoutRecord[] workoutRecordArr2 = new WorkoutRecord[1];
                long readDuration2 = WorkoutDefaults.readDuration(clockValue);
                k0h lazy2 = ApiKeyProvider.lazy;
                workoutRecordArr2[0] = WorkoutDefaults.buildSession("walk", 79, readDuration2, 45, 150L, "Watch", "com.apple.health");
                WorkoutDefaults.launchSync(coroutineScope, handler, workoutRecordArr2, new ResourceLoadCoroutine(navigator, resources, strings, timeSource, dayTimeSource, launchTime, null, 2));
                return unit;
            case 2:
                WorkoutRecord[] workoutRecordArr3 = new WorkoutRecord[1];
                long readDuration3 = WorkoutDefaults.readDuration(clockValue);
                k0h lazy3 = ApiKeyProvider.lazy;
                // This case passes null where the other cases pass a long, so the record is built
                // without that value.
                workoutRecordArr3[0] = WorkoutDefaults.buildSession("nokcal", 56, readDuration3, 20, null, "Hevy", "com.hevy");
                WorkoutDefaults.launchSync(coroutineScope, handler, workoutRecordArr3, new ResourceLoadCoroutine(navigator, resources, strings, timeSource, dayTimeSource, launchTime, null, 3));
                return unit;
            case 3:
                WorkoutRecord[] workoutRecordArr4 = new WorkoutRecord[1];
                long readDuration4 = WorkoutDefaults.readDuration(clockValue);
                k0h lazy4 = ApiKeyProvider.lazy;
                workoutRecordArr4[0] = WorkoutDefaults.buildSession("overcap", 56, readDuration4, 29, 3600L, "Fitbod", "com.fitbod");
                WorkoutDefaults.launchSync(coroutineScope, handler, workoutRecordArr4, new ResourceLoadCoroutine(navigator, resources, strings, timeSource, dayTimeSource, launchTime, null, 4));
                return unit;
            default:
                // With no explicit case, a single record from buildRunSession is used instead of
                // buildSession.
                WorkoutDefaults.launchSync(coroutineScope, handler, new WorkoutRecord[]{WorkoutDefaults.buildRunSession(WorkoutDefaults.readDuration(clockValue))}, new ResourceLoadCoroutine(navigator, resources, strings, timeSource, dayTimeSource, launchTime, null, 5));
                return unit;
        }
    }

}
