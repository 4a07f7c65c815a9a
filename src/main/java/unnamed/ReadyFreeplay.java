/*
 * An immutable value holding pose-landmarker parameters, an exercise multiplier, onboarding and
 * history flags, dev options, a repetition count, a rank with its progress, and a low-res asset
 * flag, most exposed through ReadyExerciseState getters. equals, hashCode and toString are written
 * out field by field in one fixed order. Adding a field means updating all three so that equal
 * objects still hash alike.
 */
package unnamed;

public final class ReadyFreeplay extends ErrorStateProvider implements ReadyExerciseState {
    public final PoseLandmarkerParams poseLandmarkerParams;
    public final double exerciseMultiplier;
    public final boolean isOnboardingOngoing;
    public final boolean hasEverExercised;
    public final DevOptions devOptions;
    public final int repetitions;
    public final Article rank;
    public final float rankProgress;
    public final boolean lowResOrbAssets;

    /**
     * No argument is checked. A null poseLandmarkerParams, devOptions or rank is accepted here but
     * makes equals and hashCode throw NullPointerException.
     */
    public ReadyFreeplay(PoseLandmarkerParams poseLandmarkerParams, double exerciseMultiplier, boolean isOnboardingOngoing, boolean hasEverExercised, DevOptions devOptions, int repetitions, Article rank, float rankProgress, boolean lowResOrbAssets) {
        super();
        this.poseLandmarkerParams = poseLandmarkerParams;
        this.exerciseMultiplier = exerciseMultiplier;
        this.isOnboardingOngoing = isOnboardingOngoing;
        this.hasEverExercised = hasEverExercised;
        this.devOptions = devOptions;
        this.repetitions = repetitions;
        this.rank = rank;
        this.rankProgress = rankProgress;
        this.lowResOrbAssets = lowResOrbAssets;
    }
    @Override
    public final Article getRank() {
        return this.rank;
    }

    @Override
    public final boolean getHasEverExercised() {
        return this.hasEverExercised;
    }

    @Override
    public final float getRankProgress() {
        return this.rankProgress;
    }

    @Override
    public final int getRepetitions() {
        return this.repetitions;
    }

    @Override
    public final boolean getLowResOrbAssets() {
        return this.lowResOrbAssets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyFreeplay) {
                ReadyFreeplay readyFreeplay = (ReadyFreeplay) obj;
                // Doubles and floats are compared with Double.compare and Float.compare rather
                // than ==, so two NaN values count as equal while 0.0 and -0.0 do not.
                if (this.poseLandmarkerParams.equals(readyFreeplay.poseLandmarkerParams) && Double.compare(this.exerciseMultiplier, readyFreeplay.exerciseMultiplier) == 0) {
                    // rank is compared by reference, not with equals, while the other object
                    // fields use equals.
                    if (this.isOnboardingOngoing == readyFreeplay.isOnboardingOngoing && this.hasEverExercised == readyFreeplay.hasEverExercised && this.devOptions.equals(readyFreeplay.devOptions) && this.repetitions == readyFreeplay.repetitions && this.rank == readyFreeplay.rank && Float.compare(this.rankProgress, readyFreeplay.rankProgress) == 0 && this.lowResOrbAssets == readyFreeplay.lowResOrbAssets) {
                        return true;
                    }

                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final double getExerciseMultiplier() {
        return this.exerciseMultiplier;
    }

    @Override
    public final DevOptions getDevOptions() {
        return this.devOptions;
    }

    @Override
    public final boolean isOnboardingOngoing() {
        return this.isOnboardingOngoing;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from poseLandmarkerParams' hash times 31
        // and passing 31 to each helper. This part covers the fields up to hasEverExercised.
        int hash = LocaleSets.hashBoolean(LocaleSets.hashBoolean(LocaleSets.hashDouble(this.exerciseMultiplier, this.poseLandmarkerParams.hashCode() * 31, 31), 31, this.isOnboardingOngoing), 31, this.hasEverExercised);
        // Continues the fold with devOptions, repetitions, rank and rankProgress, then adds
        // lowResOrbAssets' hash last without a further multiply.
        return Boolean.hashCode(this.lowResOrbAssets) + FloatHashCombiner.combine(this.rankProgress, (this.rank.hashCode() + Formatter2.hashInt(this.repetitions, (this.devOptions.hashCode() + hash) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReadyFreeplay(poseLandmarkerParams=" + this.poseLandmarkerParams + ", exerciseMultiplier=" + this.exerciseMultiplier + ", isOnboardingOngoing=" + this.isOnboardingOngoing + ", hasEverExercised=" + this.hasEverExercised + ", devOptions=" + this.devOptions + ", repetitions=" + this.repetitions + ", rank=" + this.rank + ", rankProgress=" + this.rankProgress + ", lowResOrbAssets=" + this.lowResOrbAssets + ")";
    }
}
