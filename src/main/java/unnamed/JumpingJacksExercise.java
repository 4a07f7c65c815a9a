/*
 * A singleton DuelExercise describing jumping jacks. It returns fixed numbers and cached image and
 * string resources, maps each Article ordinal to one of six image variants, and formats counts
 * through a plural resource inside replace groups. The resource fields are read once from their
 * lazy holders when the class loads. The two formatting methods use the Composer, so they must run
 * during composition.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class JumpingJacksExercise implements DuelExercise {
    public static final JumpingJacksExercise INSTANCE = new JumpingJacksExercise();
    /**
     * This value is resolved once at class load and is returned by getTint.
     */
    public static final StringResource icon = (StringResource) ExerciseStrings.jumpingJacks.getValue();
    /**
     * Ten values that decrease strictly from 1.5 to 0.03. getStages returns them as they are.
     */
    public static final List stages = AppHelpers.listOfArgs(new Double[]{1.5, 1.1, 0.75, 0.5, 0.3333333333333333, 0.25, 0.15, 0.1, 0.06, 0.03});
    /**
     * This and the following image fields are read once. Each getter returns its field directly,
     * without looking it up again.
     */
    public static final ImageResource idleAnimation = (ImageResource) JumpingJacksImages.leftImage.getValue();
    public static final ImageResource workAnimation = (ImageResource) CommonImages.startImage.getValue();
    public static final ImageResource pauseAnimation = (ImageResource) JumpingJacksImages.rightImage.getValue();
    public static final ImageResource restAnimation = (ImageResource) JumpingJacksImages.endImage.getValue();
    public static final ImageResource hopAnimation = (ImageResource) JumpingJacksImages.categoryImage.getValue();
    /**
     * Five durations in milliseconds, each double the one before: 2 s, 4 s, 8 s, 16 s and 32 s.
     * getThresholds returns this array itself, so any change a caller writes into it is seen
     * everywhere.
     */
    public static final long[] intervalsMs = {2000L, 4000L, 8000L, 16000L, 32000L};

    @Override
    public final double getDifficulty() {
        return 1.5;
    }

    @Override
    public final ImageResource getEndText() {
        return restAnimation;
    }

    @Override
    public final TagEntry getIcon() {
        Collectible.Companion.getClass();
        return RelicRegistry.ROOKIE_TAG_C;
    }

    @Override
    public final ImageResource getLabel(Article article) {
        // getClass() rejects a null article with NullPointerException before the ordinal is read.
        article.getClass();
        // Ordinals 0 through 5 map to the first through sixth variants; for example, ordinal 3
        // returns fourthVariant. Any other ordinal goes to Unreachable.fail().
        int ordinal = article.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return (ImageResource) JumpingJacksImages.sixthVariant.getValue();
                            }
                            Unreachable.fail();
                            return null;
                        }
                        return (ImageResource) JumpingJacksImages.fifthVariant.getValue();
                    }
                    return (ImageResource) JumpingJacksImages.fourthVariant.getValue();
                }
                return (ImageResource) JumpingJacksImages.thirdVariant.getValue();
            }
            return (ImageResource) JumpingJacksImages.secondVariant.getValue();
        }
        return (ImageResource) JumpingJacksImages.firstVariant.getValue();
    }

    @Override
    public final ImageResource getLeftIcon() {
        return idleAnimation;
    }

    @Override
    public final String getName() {
        return "JUMPING_JACKS";
    }

    @Override
    public final ImageResource getRightIcon() {
        return pauseAnimation;
    }

    @Override
    public final List getStages() {
        return stages;
    }

    @Override
    public final ImageResource getStartText() {
        return workAnimation;
    }

    @Override
    public final StringResource getTint() {
        return icon;
    }

    @Override
    public final long[] getThresholds() {
        return intervalsMs;
    }

    @Override
    public final double getWeight() {
        return 0.4;
    }

    @Override
    public final boolean isTimed() {
        return false;
    }

    @Override
    public final ImageResource getCategory() {
        return hopAnimation;
    }

    @Override
    public final String formatValue(int i, Composer composer) {
        composer.startReplaceGroup(899135825);
        // The count i picks the plural form and is also passed as the format value. The flags
        // argument is 0 here.
        String stringResourceOf = SharedUtilsKt.stringResourceOf(i, 0, composer, (PluralResource) ExercisePlurals.jumpingJacks.getValue());
        composer.endReplaceGroup();
        return stringResourceOf;
    }

    @Override
    public final String formatRange(int i, int i2, Composer composer) {
        composer.startReplaceGroup(266507370);
        // The expression (i2 << 3) & 112 keeps bits 1 to 3 of i2 and moves them to bits 4 to 6.
        // For example, i2 = 6 gives 48, and i2 = 1 gives 0.
        String stringResourceOf = SharedUtilsKt.stringResourceOf(i, (i2 << 3) & 112, composer, (PluralResource) ExercisePlurals.jumpingJacks.getValue());
        composer.endReplaceGroup();
        return stringResourceOf;
    }
}
