/*
 * Singleton description of the pistol-squat exercise for the DuelExercise contract. It is a
 * counted exercise, not a timed one. Its tint, stage values, resources and thresholds are loaded
 * once in the static initializer and then returned by plain getters. The two formatting methods
 * turn a count into a localized plural string inside their own Compose replace groups. getLabel
 * maps each Article constant to its own resource from ExerciseResources.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class PistolSquatsExercise implements DuelExercise {

   public static final PistolSquatsExercise INSTANCE = new PistolSquatsExercise();
   public static final TextResource icon;
   public static final List<Double> weightSteps;
   public static final ExerciseDrawable beginnerColor;
   public static final ExerciseDrawable intermediateColor;
   public static final ExerciseDrawable advancedColor;
   public static final ExerciseDrawable expertColor;
   public static final ExerciseDrawable masterColor;
   public static final long[] durationsMs;

	@Override
	public String getName() {
		return "PISTOL_SQUATS";
	}

	@Override
	public TextResource getTint() {
		return icon;
	}

	@Override
	public boolean isTimed() {
		return false;
	}

	@Override
	public List<Double> getStages() {
		return weightSteps;
	}

	@Override
	public ExerciseDrawable getLeftIcon() {
		return beginnerColor;
	}

	@Override
	public ExerciseDrawable getRightIcon() {
		return advancedColor;
	}

	@Override
	public String formatValue(int value, Composer composer) {
		// The replace-group key must stay unique and stable for this call site so Compose can
		// match the group across recompositions.
		composer.startReplaceGroup(307417969);
		// Passes 0 as the change mask, so Compose treats the count as not known to be unchanged.
		String text = SharedUtilsKt.stringResourceOf(value, 0, composer, (PluralResource) PluralHolder.pluralValues.getValue());
		composer.endReplaceGroup();
		return text;
	}

	@Override
	public String formatRange(int value, int changed, Composer composer) {
		composer.startReplaceGroup(-325210486);
		// Moves the caller's change bits into the slot of the second argument.
		String text = SharedUtilsKt.stringResourceOf(value, changed << 3 & 0x70, composer, (PluralResource) PluralHolder.pluralValues.getValue());
		composer.endReplaceGroup();
		return text;
	}

	@Override
	public TagEntry getIcon() {
		return null;
	}

	@Override
	public ExerciseDrawable getLabel(Article article) {
		// Handles ordinals 0 to 5; any other ordinal goes to Unreachable.throwUnreachable.
		switch (article.ordinal()) {
			case 0:
				return (ExerciseDrawable) ExerciseResources.articleLabel0.getValue();
			case 1:
				return (ExerciseDrawable) ExerciseResources.articleLabel1.getValue();
			case 2:
				return (ExerciseDrawable) ExerciseResources.articleLabel2.getValue();
			case 3:
				return (ExerciseDrawable) ExerciseResources.articleLabel3.getValue();
			case 4:
				return (ExerciseDrawable) ExerciseResources.articleLabel4.getValue();
			case 5:
				return (ExerciseDrawable) ExerciseResources.articleLabel5.getValue();
			default:
				Unreachable.throwUnreachable();
				return null;
		}
	}

	@Override
	public ExerciseDrawable getStartText() {
		return intermediateColor;
	}

	@Override
	public ExerciseDrawable getEndText() {
		return expertColor;
	}

	@Override
	public ExerciseDrawable getCategory() {
		return masterColor;
	}

	@Override
	public long[] getThresholds() {
		return durationsMs;
	}

	static {
		icon = (TextResource) IconHolder.pistolSquatsIcon.getValue();
		// Ten descending stage values, from 10.0 down to 0.25, returned by getStages in this
		// order.
		weightSteps = AppHelpers.listOfArgs(new Double[]{10.0, 7.5, 5.0, 3.5, 2.0, 1.5, 1.0, 0.75, 0.5, 0.25});
		beginnerColor = (ExerciseDrawable) ExerciseResources.beginnerColorRes.getValue();
		intermediateColor = (ExerciseDrawable) ExerciseResources.intermediateColorRes.getValue();
		advancedColor = (ExerciseDrawable) ExerciseResources.advancedColorRes.getValue();
		expertColor = (ExerciseDrawable) ExerciseResources.expertColorRes.getValue();
		masterColor = (ExerciseDrawable) ExerciseResources.masterColorRes.getValue();
		// Five increasing thresholds. getThresholds returns this same array on every call, so a
		// caller that writes into it changes what later callers see.
		durationsMs = new long[]{100L, 250L, 500L, 1000L, 2000L};
	}
}
