/*
 * A single shared instance describes the passive exercise kind named HEALTH_WORKOUT. Its texts,
 * images, stages and thresholds are built once in static fields when the class initializes, and
 * the getters hand back those same objects. getLabel is the exception: it asks ExerciseArt for a
 * fresh drawable on each call. getIcon supplies no icon and returns null.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * The HEALTH_WORKOUT exercise: health workouts read from Health Connect (passive). Used through the single INSTANCE; its resources are resolved once when the
 * class initializes, as in SquatsExercise.
 */
public final class TertiaryExercise implements PassiveActivityTrigger {
    public static final TertiaryExercise INSTANCE = new TertiaryExercise();
    public static final TextResource tint = (TextResource) new StringResourceSupplier10(17).invoke();
    public static final TextResource count = (TextResource) new StringResourceSupplier10(18).invoke();
    public static final TextResource unit = (TextResource) new StringResourceSupplier10(20).invoke();
    /**
     * Ten factors in falling order, from 2.5 down to 0.05. getStages returns this same list object
     * to every caller.
     */
    public static final List stages = AppHelpers.listOfArgs(new Double[]{2.5d, 1.5d, 1.0d, 0.5d, 0.3333333333333333d, 0.25d, 0.2d, 0.15d, 0.1d, 0.05d});
    public static final ImageResource left = ExerciseArt.drawable("exercise_health_workouts");
    public static final ImageResource right = ExerciseArt.drawable("exercise_health_workouts");
    public static final ImageResource start = ExerciseArt.drawable("exercise_health_workouts");
    public static final ImageResource end = ExerciseArt.drawable("exercise_health_workouts");
    public static final ImageResource category = ExerciseArt.drawable("exercise_health_workouts");
    /**
     * Each threshold doubles the one before it, rising from 1000 to 16000. getThresholds returns
     * this array itself, so a caller that writes into it changes it for every later caller.
     */
    public static final long[] thresholds = new long[]{1000, 2000, 4000, 8000, 16000};

    @Override
    public final String formatRange(int i, int i2, Composer composer) {
        // The second bound i2 is not used. Only i is formatted with the count string, so this
        // gives the same text as formatValue(i).
        return CoroutineSupport.stringResource(count, new Object[]{Integer.valueOf(i)}, composer);
    }

    @Override
    public final String formatValue(int i, Composer composer) {
        return CoroutineSupport.stringResource(count, new Object[]{Integer.valueOf(i)}, composer);
    }

    @Override
    public final ImageResource getEndText() {
        return end;
    }

    @Override
    public final TagEntry getIcon() {
        return null;
    }

    @Override
    public final ImageResource getLabel(Article article) {
        // Each of the ordinals 0 to 5 maps to the same drawable name. Any other ordinal goes to
        // Unreachable.noMatchingBranch, and null is returned if that call comes back.
        switch (article.ordinal()) {
            case 0:
                return ExerciseArt.drawable("exercise_health_workouts");
            case 1:
                return ExerciseArt.drawable("exercise_health_workouts");
            case 2:
                return ExerciseArt.drawable("exercise_health_workouts");
            case 3:
                return ExerciseArt.drawable("exercise_health_workouts");
            case 4:
                return ExerciseArt.drawable("exercise_health_workouts");
            case 5:
                return ExerciseArt.drawable("exercise_health_workouts");
            default:
                Unreachable.noMatchingBranch();
                return null;
        }
    }

    @Override
    public final ImageResource getLeftIcon() {
        return left;
    }

    @Override
    public final String getName() {
        return "HEALTH_WORKOUT";
    }

    @Override
    public final ImageResource getRightIcon() {
        return right;
    }

    @Override
    public final List getStages() {
        return stages;
    }

    @Override
    public final ImageResource getStartText() {
        return start;
    }

    @Override
    public final long[] getThresholds() {
        return thresholds;
    }

    @Override
    public final TextResource getTint() {
        return tint;
    }

    @Override
    public final TextResource getHighlight() {
        return unit;
    }

    @Override
    public final ExerciseConfig getKind() {
        return ExerciseConfig.HEALTH_WORKOUT;
    }
}
