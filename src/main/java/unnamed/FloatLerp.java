package unnamed;

/** Static helpers of an R8-merged class (a bag: each helper is the call form one copy uses). */
public final class FloatLerp {
    private FloatLerp() {
    }

    /** Adds the error to the cause's suppressed exceptions (unless it is the cause itself). */
    public static void addSuppressedSafely(Throwable cause, Throwable error) {
        if (cause != error) {
            cause.addSuppressed(error);
        }
    }

    /** The value the fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** A scope running on the given dispatcher (kotlinx.coroutines' CoroutineScope(context)); the receivers' jobs. */
    public static kotlinx.coroutines.CoroutineScope newScopeWithDispatcher(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** The same as newScopeWithDispatcher, under the name other receivers call. */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return newScopeWithDispatcher(context);
    }

    /** The health workouts summary's stats column (ToolbarContent modes 0 and 1): {@link ToolbarBody#StatsColumn}. */
    public static void StatsColumn(ToolbarModel state, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ToolbarBody.StatsColumn(state, onClick, composer, changed);
    }
    // The exercise sessions list whose restart lambda SwitchLambda9 kind 18 holds (SwitchLambda9Screens.exerciseContent).
    public static void ExerciseContent(ExerciseLogRepository repository, androidx.compose.runtime.Composer composer, int changed) {
        SwitchLambda9Screens.exerciseContent(repository, composer);
    }
}
