/*
 * Describes the LUNGES exercise to DuelExercise callers through the single INSTANCE. Strings, the
 * count plural, drawables, stage ratios and thresholds are built once when the class initializes,
 * and each getter returns the same object on every call. The two format methods render the count
 * plural in the caller's composition, and getLabel picks a drawable by Article ordinal.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * The LUNGES exercise: lunges. Used through the single INSTANCE; its resources are resolved once when the
 * class initializes, as in SquatsExercise.
 */
public final class LungesExercise implements DuelExercise {
    public static final LungesExercise INSTANCE = new LungesExercise();
    /**
     * Supplier case 22 is cast to TextResource; a result of any other type makes class
     * initialization fail.
     */
    public static final TextResource tint = (TextResource) new StringResourceSupplier10(22).invoke();
    public static final PluralResource count = (PluralResource) new DeferredValueFactory(12).invoke();
    /**
     * Ten ratios, falling from 2.5 to 0.05.
     */
    public static final List stages = AppHelpers.listOfArgs(new Double[]{2.5d, 1.5d, 1.0d, 0.5d, 0.3333333333333333d, 0.25d, 0.2d, 0.15d, 0.1d, 0.05d});
    public static final ImageResource left = ExerciseArt.drawable("exercise_lunges_active");
    public static final ImageResource right = ExerciseArt.drawable("exercise_lunges_locked");
    public static final ImageResource start = ExerciseArt.drawable("exercise_lunges_dailygoal");
    public static final ImageResource end = ExerciseArt.drawable("ic_quiz_placeholder");
    public static final ImageResource category = ExerciseArt.drawable("ic_quiz_placeholder");
    /**
     * Each threshold doubles the one before; getThresholds hands out this array itself, so writing
     * into it changes it for every caller.
     */
    public static final long[] thresholds = new long[]{1000, 2000, 4000, 8000, 16000};

    @Override
    public final String formatRange(int i, int i2, Composer composer) {
        // Keeps bits 1–3 of i2, moved up three places: i2 = 6 gives 48, and i2 = 1 gives 0.
        return SharedUtilsKt.stringResourceOf(i, (i2 << 3) & 112, composer, count);
    }

    @Override
    public final String formatValue(int i, Composer composer) {
        return SharedUtilsKt.stringResourceOf(i, 0, composer, count);
    }

    @Override
    public final ImageResource getCategory() {
        return category;
    }

    @Override
    public final ImageResource getEndText() {
        return end;
    }

    @Override
    public final TagEntry getIcon() {
        return RelicRegistry.SCOUT_TAG_A;
    }

    @Override
    public final ImageResource getLabel(Article article) {
        // Only ordinals 3 and 5 have their own drawables; the rest use the placeholder, and each
        // is resolved by ExerciseArt.drawable on every call.
        switch (article.ordinal()) {
            case 0:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 1:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 2:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 3:
                return ExerciseArt.drawable("exercise_lunges_champion");
            case 4:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 5:
                return ExerciseArt.drawable("exercise_lunges_olympian");
            default:
                // Any ordinal past 5 reaches this; null is returned only if the call does not
                // throw.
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
        return "LUNGES";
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
    public final boolean isTimed() {
        return false;
    }
}
