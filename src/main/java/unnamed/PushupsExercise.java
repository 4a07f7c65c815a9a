/*
 * Supplies the push-up exercise's fixed data through DuelExercise: every getter returns a static
 * field or a constant, so all callers share the same resources, list and array. The two formatting
 * methods read the plural count resource through SharedUtilsKt.stringResourceOf inside the
 * caller's composition, and getLabel picks a drawable by the article's ordinal.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

/**
 * The PUSHUPS exercise: push-ups (ValueFactory case 5 first; RelicRegistry ROOKIE_TAG_A). Used through the single INSTANCE; its resources are resolved once when the
 * class initializes, as in SquatsExercise.
 */
public final class PushupsExercise implements DuelExercise {
    public static final PushupsExercise INSTANCE = new PushupsExercise();
    /**
     * The cast runs while the class initializes, so a supplier result of another type fails there
     * with a ClassCastException.
     */
    public static final TextResource tint = (TextResource) new StringResourceSupplier10(27).invoke();
    public static final PluralResource count = (PluralResource) new DeferredValueFactory(15).invoke();
    /**
     * Ten ratios in descending order, handed out as this same list by getStages.
     */
    public static final List stages = AppHelpers.listOfArgs(new Double[]{2.5d, 1.5d, 1.0d, 0.5d, 0.3333333333333333d, 0.25d, 0.2d, 0.15d, 0.1d, 0.05d});
    public static final ImageResource left = ExerciseArt.drawable("exercise_pushup");
    public static final ImageResource right = ExerciseArt.drawable("ic_quiz_placeholder");
    public static final ImageResource start = ExerciseArt.drawable("ic_quiz_placeholder");
    public static final ImageResource end = ExerciseArt.drawable("ic_quiz_placeholder");
    public static final ImageResource category = ExerciseArt.drawable("exercise_pushup_filled");
    /**
     * Five values, each double the one before; getThresholds returns this array itself, so a
     * caller that writes into it changes it for all callers.
     */
    public static final long[] thresholds = new long[]{1000, 2000, 4000, 8000, 16000};

    @Override
    public final String formatRange(int i, int i2, Composer composer) {
        // Shifts the second argument three bits left and keeps bits 4 to 6. For example, 2 gives
        // 16, and 15 gives 120 & 112 = 112; formatValue passes 0 instead.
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

    /** The EASY multiplier of Difficulty's push-up list (as SquatsExercise's 2.0 and JumpingJacksExercise's 1.5 are theirs). */
    @Override
    public final double getDifficulty() {
        return 5.0;
    }

    @Override
    public final ImageResource getEndText() {
        return end;
    }

    @Override
    public final TagEntry getIcon() {
        return RelicRegistry.ROOKIE_TAG_A;
    }

    @Override
    public final ImageResource getLabel(Article article) {
        // Ordinals 0 to 5 each load the same placeholder drawable again on every call; any other
        // ordinal goes to Unreachable.noMatchingBranch before null is returned.
        switch (article.ordinal()) {
            case 0:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 1:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 2:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 3:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 4:
                return ExerciseArt.drawable("ic_quiz_placeholder");
            case 5:
                return ExerciseArt.drawable("ic_quiz_placeholder");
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
        return "PUSHUPS";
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
