/*
 * Immutable value describing the ready state of a journey exercise. It holds the level, pose
 * landmarker parameters, multiplier, onboarding and history flags, developer options, repetition
 * count, rank and its progress, an asset quality flag, the run phase and an optional remaining
 * time. copy$default builds a new instance that replaces at most four of these fields. equals,
 * hashCode and toString cover all twelve fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyJourney extends ErrorStateProvider implements ReadyExerciseState {
    public final Exercise journeyLevel;
    public final PoseLandmarkerParams poseLandmarkerParams;
    public final double exerciseMultiplier;
    public final boolean isOnboardingOngoing;
    public final boolean hasEverExercised;
    public final DevOptions devOptions;
    public final int repetitions;
    public final Article rank;
    public final float rankProgress;
    public final boolean lowResOrbAssets;
    public final RunPhase phase;
    /**
     * Nullable; a null value contributes 0 to hashCode.
     */
    public final Integer remainingTimeSec;

    public ReadyJourney(Exercise journeyLevel, PoseLandmarkerParams poseLandmarkerParams, double exerciseMultiplier, boolean isOnboardingOngoing, boolean hasEverExercised, DevOptions devOptions, int repetitions, Article rank, float rankProgress, boolean lowResOrbAssets, RunPhase phase, Integer remainingTimeSec) {
        super();
        this.journeyLevel = journeyLevel;
        this.poseLandmarkerParams = poseLandmarkerParams;
        this.exerciseMultiplier = exerciseMultiplier;
        this.isOnboardingOngoing = isOnboardingOngoing;
        this.hasEverExercised = hasEverExercised;
        this.devOptions = devOptions;
        this.repetitions = repetitions;
        this.rank = rank;
        this.rankProgress = rankProgress;
        this.lowResOrbAssets = lowResOrbAssets;
        this.phase = phase;
        this.remainingTimeSec = remainingTimeSec;
    }

    /**
     * Each mask bit sits at its field's declaration position, and a set bit keeps the old value.
     * For example, mask 0xD40 (bits 0x40, 0x100 and 0x800) replaces only phase with runPhase; mask
     * 0 takes all four arguments. All other fields are always copied from readyState.
     */
    public static ReadyJourney copy$default(ReadyJourney readyState, int repetitions, float rankProgress, RunPhase runPhase, Integer remainingTime, int mask) {
        Exercise journeyLevel = readyState.journeyLevel;
        PoseLandmarkerParams poseLandmarkerParams2 = readyState.poseLandmarkerParams;
        double d2 = readyState.exerciseMultiplier;
        boolean z6 = readyState.isOnboardingOngoing;
        boolean z7 = readyState.hasEverExercised;
        DevOptions devOptions = readyState.devOptions;
        int i3 = (mask & 0x40) != 0 ? readyState.repetitions : repetitions;
        Article rank = readyState.rank;
        float f2 = (mask & 0x100) != 0 ? readyState.rankProgress : rankProgress;
        boolean z12 = readyState.lowResOrbAssets;
        RunPhase phase = (mask & 0x400) != 0 ? readyState.phase : runPhase;
        Integer remainingTimeSec = (mask & 0x800) != 0 ? readyState.remainingTimeSec : remainingTime;
        return new ReadyJourney(journeyLevel, poseLandmarkerParams2, d2, z6, z7, devOptions, i3, rank, f2, z12, phase, remainingTimeSec);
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyJourney)) {
            return false;
        }
        ReadyJourney readyState = (ReadyJourney)other;
        // rank and phase are compared by identity. Double.compare and Float.compare treat NaN as
        // equal to NaN and 0.0 as different from -0.0. journeyLevel and remainingTimeSec are
        // compared null-safely.
        return Intrinsics.areEqual(this.journeyLevel, readyState.journeyLevel) && this.poseLandmarkerParams.equals(readyState.poseLandmarkerParams) && Double.compare(this.exerciseMultiplier, readyState.exerciseMultiplier) == 0 && this.isOnboardingOngoing == readyState.isOnboardingOngoing && this.hasEverExercised == readyState.hasEverExercised && this.devOptions.equals(readyState.devOptions) && this.repetitions == readyState.repetitions && this.rank == readyState.rank && Float.compare(this.rankProgress, readyState.rankProgress) == 0 && this.lowResOrbAssets == readyState.lowResOrbAssets && this.phase == readyState.phase && Intrinsics.areEqual(this.remainingTimeSec, readyState.remainingTimeSec);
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
        // Folds the fields with multiplier 31 in declaration order. Every field except
        // remainingTimeSec is dereferenced here, so those fields must be non-null.
        int hc = this.journeyLevel.hashCode() * 31;
        int withParams = (this.poseLandmarkerParams.hashCode() + hc) * 31;
        int withFlags = LocaleSets.mixBoolean(LocaleSets.mixBoolean(LocaleSets.hashDouble(this.exerciseMultiplier, withParams, 31), 31, this.isOnboardingOngoing), 31, this.hasEverExercised);
        int withDevOptions = (this.devOptions.hashCode() + withFlags) * 31;
        int withRepetitions = Formatter2.hashInt(this.repetitions, withDevOptions, 31);
        int withRank = (this.rank.hashCode() + withRepetitions) * 31;
        int withProgress = LocaleSets.mixBoolean(FloatHashCombiner.combine(this.rankProgress, withRank, 31), 31, this.lowResOrbAssets);
        int withPhase = (this.phase.hashCode() + withProgress) * 31;
        Integer remainingTimeSec = this.remainingTimeSec;
        return withPhase + (remainingTimeSec == null ? 0 : remainingTimeSec.hashCode());
    }

    @Override
    public final String toString() {
        return "ReadyJourney(journeyLevel=" + this.journeyLevel + ", poseLandmarkerParams=" + this.poseLandmarkerParams + ", exerciseMultiplier=" + this.exerciseMultiplier + ", isOnboardingOngoing=" + this.isOnboardingOngoing + ", hasEverExercised=" + this.hasEverExercised + ", devOptions=" + this.devOptions + ", repetitions=" + this.repetitions + ", rank=" + this.rank + ", rankProgress=" + this.rankProgress + ", lowResOrbAssets=" + this.lowResOrbAssets + ", phase=" + this.phase + ", remainingTimeSec=" + this.remainingTimeSec + ")";
    }
}
