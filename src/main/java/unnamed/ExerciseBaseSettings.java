/*
 * Immutable value holder for exercise settings: pose parameters, developer options, a multiplier,
 * an onboarding screen and two flags. equals, hashCode and toString each cover the same six
 * fields. Two instances built from equal parts therefore compare equal and hash alike.
 */
package unnamed;

public final class ExerciseBaseSettings {
    public final boolean hasEverExercised;
    public final boolean lowResOrbAssets;

    public final PoseLandmarkerParams poseParams;

    public final DevOptions devOptions;

    public final OnboardingScreen3 onboardingScreen;
    public final double multiplier;

    public ExerciseBaseSettings(
            PoseLandmarkerParams poseParams,
            DevOptions devOptions,
            double multiplier,
            OnboardingScreen3 onboardingScreen,
            boolean hasEverExercised,
            boolean lowResOrbAssets
    ) {
        // Only onboardingScreen is checked for null here; a null poseParams or devOptions is
        // stored and throws later in equals or hashCode.
        onboardingScreen.getClass();
        this.poseParams = poseParams;
        this.devOptions = devOptions;
        this.multiplier = multiplier;
        this.onboardingScreen = onboardingScreen;
        this.hasEverExercised = hasEverExercised;
        this.lowResOrbAssets = lowResOrbAssets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExerciseBaseSettings) {
            ExerciseBaseSettings temp = (ExerciseBaseSettings) other;
            if (this.poseParams.equals(temp.poseParams)
                    && this.devOptions.equals(temp.devOptions)
                    && Double.compare(this.multiplier, temp.multiplier) == 0
                    && Objects2.equal(this.onboardingScreen, temp.onboardingScreen)
                    && this.hasEverExercised == temp.hasEverExercised
                    && this.lowResOrbAssets == temp.lowResOrbAssets) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 before folding in the next field, in the
        // same order that equals compares them. For example, hashes 1 and 2 for the first two
        // fields give (2 + 31) * 31 = 1023 before the multiplier is mixed in.
        int result = this.poseParams.hashCode() * 31;
        result = (this.devOptions.hashCode() + result) * 31;
        result = LocaleSets.hashDouble(this.multiplier, result, 31);
        result = LocaleSets.mixBoolean((this.onboardingScreen.hashCode() + result) * 31, 31, this.hasEverExercised);
        // The last field is added without a further multiply, so it only shifts the final value by
        // Boolean.hashCode: 1231 for true or 1237 for false.
        return Boolean.hashCode(this.lowResOrbAssets) + result;
    }

    @Override
    public final String toString() {
        return "ExerciseBaseSettings(poseLandmarkerParams="
                + this.poseParams
                + ", devOptions="
                + this.devOptions
                + ", multiplier="
                + this.multiplier
                + ", onboardingScreen="
                + this.onboardingScreen
                + ", hasEverExercised="
                + this.hasEverExercised
                + ", lowResOrbAssets="
                + this.lowResOrbAssets
                + ")";
    }
}
