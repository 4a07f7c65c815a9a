/*
 * Fixed segment durations for workout programs, plus a factory that turns a movement into a
 * ProgramBlock using its filmed clip from ExerciseCatalog2. The durations are set once in the
 * static block, and createClip reads the catalog on each call.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class MovementClips {
    /**
     * Each duration field holds a kotlin Duration in its packed long form.
     */
    public static final long finishDuration;
    public static final long rollDuration;
    public static final long coolDownDuration;
    public static final int zeroIndex = 0;
    public static final long stretchDuration;
    public static final long holdDuration;
    public static final long pauseDuration;
    public static final long shortPauseDuration;
    public static final long warmUpDuration;

    public static final ProgramBlock createClip(ClipKind resourceHandle, WorkoutStepType movement, long durationMs, EffortLevel exerciseInfo) {
        movement.getClass();
        LinkedHashMap exercises = ExerciseCatalog2.exercises;
        String movementId = movement.id;
        // Lookup is by movement id; an unknown id is reported and yields null, so callers must
        // handle a null block.
        CatalogExercise exercise = (CatalogExercise) ExerciseCatalog2.exercises.get(movementId);
        if(exercise != null) {
            return new ProgramBlock(resourceHandle, exercise.clip, movement, durationMs, exercise.clipTiming, exerciseInfo);
        } else {
            Errors.report((WorkoutStepType) movement, " has no clip — the warm-up and cool-down tables name only filmed movements");
            return null;
        }
    }

    static {

        Duration.Companion durationCompanion = Duration2.n;
        DurationUnit unit = DurationUnit.SECONDS;
        // Every value goes through toDuration in seconds, so changing a length means editing its
        // number here.
        stretchDuration = DurationKt.toDuration(45, unit);
        warmUpDuration = DurationKt.toDuration(30, unit);
        coolDownDuration = DurationKt.toDuration(30, unit);
        rollDuration = DurationKt.toDuration(30, unit);
        pauseDuration = DurationKt.toDuration(20, unit);
        shortPauseDuration = DurationKt.toDuration(15, unit);
        finishDuration = DurationKt.toDuration(45, unit);
        holdDuration = DurationKt.toDuration(40, unit);
    }
}
