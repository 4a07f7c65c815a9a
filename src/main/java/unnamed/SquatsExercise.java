/*
 * Singleton DuelExercise that describes squats. Static fields cache the text and image resources,
 * resolved once at class load, along with the stage multipliers and thresholds, and most getters
 * just return them. formatValue and formatRange turn a count into a plural string inside a Compose
 * replace group. Difficulty, weight, name and the untimed flag are constants.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class SquatsExercise implements DuelExercise {
    public static final SquatsExercise INSTANCE = new SquatsExercise();
    public static final TextResource tint;
    public static final List stages;
    public static final ImageResource left;
    public static final ImageResource right;
    public static final long[] thresholds;
    public static final ImageResource start;
    public static final ImageResource end;
    public static final ImageResource category;

    static {
        tint = (TextResource) TextResources.squatsTint.getValue();
        // Ten stage multipliers in descending order, from 2.5 down to 0.05.
        stages = AppHelpers.listOfArgs(new Double[]{2.5d, 1.5d, 1.0d, 0.5d, 0.3333333333333333d, 0.25d, 0.2d, 0.15d, 0.1d, 0.05d});
        left = (ImageResource) ImageResources.squatsLeft.getValue();
        right = (ImageResource) ImageResources.squatsRight.getValue();
        // Five thresholds, each double the one before, from 1000 to 16000.
        thresholds = new long[]{1000, 2000, 4000, 8000, 16000};
        start = (ImageResource) ImageResources.squatsStart.getValue();
        end = (ImageResource) ImageResources.squatsEnd.getValue();
        category = (ImageResource) ImageResources.squatsCategory.getValue();
    }

    @Override
    public final String formatRange(int i, int i2, Composer composer) {
        // The start and end replace group calls must stay paired around the lookup so the
        // composer's group structure stays balanced.
        composer.startReplaceGroup(62432385);
        // Shifts i2 left by three bits and keeps only the bits under mask 112 before passing it
        // on. For example, i2 = 6 gives 48, and i2 = 20 gives 160 & 112 = 32.
        String stringResourceOf = SharedUtilsKt.stringResourceOf(i, (i2 << 3) & 112, composer, (PluralResource) PluralTextResources.squatsCount.getValue());
        composer.endReplaceGroup();
        return stringResourceOf;
    }

    @Override
    public final String formatValue(int i, Composer composer) {
        composer.startReplaceGroup(-842448216);
        // Passes 0 where formatRange passes the shifted and masked i2.
        String stringResourceOf = SharedUtilsKt.stringResourceOf(i, 0, composer, (PluralResource) PluralTextResources.squatsCount.getValue());
        composer.endReplaceGroup();
        return stringResourceOf;
    }

    @Override
    public final ImageResource getCategory() {
        return category;
    }

    @Override
    public final double getDifficulty() {
        return 2.0;
    }

    @Override
    public final ImageResource getEndText() {
        return end;
    }

    @Override
    public final TagEntry getIcon() {
        Collectible.Companion.getClass();
        return RelicRegistry.ROOKIE_TAG_B;
    }

    @Override
    public final ImageResource getLabel(Article article) {
        // Maps ordinals 0 to 5 onto six label images. Any other ordinal reaches noMatchingBranch,
        // and the null is returned only if that call returns.
        switch (article.ordinal()) {
            case 0:
                return (ImageResource) ImageResources.squatsLabelFirst.getValue();
            case 1:
                return (ImageResource) ImageResources.squatsLabelSecond.getValue();
            case 2:
                return (ImageResource) ImageResources.squatsLabelThird.getValue();
            case 3:
                return (ImageResource) ImageResources.squatsLabelFourth.getValue();
            case 4:
                return (ImageResource) ImageResources.squatsLabelFifth.getValue();
            case 5:
                return (ImageResource) ImageResources.squatsLabelSixth.getValue();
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
        return "SQUATS";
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
    public final double getWeight() {
        return 0.6;
    }

    @Override
    public final boolean isTimed() {
        return false;
    }
}
