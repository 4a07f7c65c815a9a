/*
 * Immutable snapshot of an exercise screen that is ready and showing a budget chooser. It holds
 * the chooser's target reps and unblock minutes, plus the pose landmarker settings, exercise
 * multiplier, onboarding and history flags, dev options, repetition count, rank, rank progress and
 * an asset-resolution flag. The ReadyExerciseState getters expose every field except the two
 * budget chooser values and the pose parameters, which are read as public fields. equals and
 * hashCode cover all eleven fields, so two states match when their contents are equal and they
 * hold the same rank instance.
 */
package unnamed;

public final class BudgetChooser2 extends ErrorStateProvider implements ReadyExerciseState {
   public final int budgetChooserTargetReps;
   public final int budgetChooserUnblockMins;
   public final PoseLandmarkerParams poseLandmarkerParams;
   public final double exerciseMultiplier;
   public final boolean isOnboardingOngoing;
   public final boolean hasEverExercised;
   public final DevOptions devOptions;
   public final int repetitions;
   public final Article rank;
   public final float rankProgress;
   public final boolean lowResOrbAssets;

   @Override
   public boolean getHasEverExercised() {
      return this.hasEverExercised;
   }

   @Override
   public int getRepetitions() {
      return this.repetitions;
   }

   @Override
   public float getRankProgress() {
      return this.rankProgress;
   }

   @Override
   public boolean getLowResOrbAssets() {
      return this.lowResOrbAssets;
   }

   @Override
   public Article getRank() {
      return this.rank;
   }

   @Override
   public double getExerciseMultiplier() {
      return this.exerciseMultiplier;
   }

   @Override
   public boolean isOnboardingOngoing() {
      return this.isOnboardingOngoing;
   }

   @Override
   public DevOptions getDevOptions() {
      return this.devOptions;
   }

   public BudgetChooser2(int budgetChooserTargetReps, int budgetChooserUnblockMins, PoseLandmarkerParams poseLandmarkerParams, double exerciseMultiplier, boolean isOnboardingOngoing, boolean hasEverExercised, DevOptions devOptions, int repetitions, Article rank, float rankProgress, boolean lowResOrbAssets) {
      this.budgetChooserTargetReps = budgetChooserTargetReps;
      this.budgetChooserUnblockMins = budgetChooserUnblockMins;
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

   /**
    * Fields are compared in declaration order, and the first mismatch returns false. equals is
    * called directly on poseLandmarkerParams and devOptions, so both must be non-null.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BudgetChooser2)) {
         return false;
      } else {
         BudgetChooser2 state = (BudgetChooser2)other;
         if (this.budgetChooserTargetReps != state.budgetChooserTargetReps) {
            return false;
         } else if (this.budgetChooserUnblockMins != state.budgetChooserUnblockMins) {
            return false;
         } else if (!this.poseLandmarkerParams.equals(state.poseLandmarkerParams)) {
            return false;
         } else if (Double.compare(this.exerciseMultiplier, state.exerciseMultiplier) != 0) {
            return false;
         } else if (this.isOnboardingOngoing != state.isOnboardingOngoing) {
            return false;
         } else if (this.hasEverExercised != state.hasEverExercised) {
            return false;
         } else if (!this.devOptions.equals(state.devOptions)) {
            return false;
         } else if (this.repetitions != state.repetitions) {
            return false;
         } else if (this.rank != state.rank) {
            return false;
         } else if (Float.compare(this.rankProgress, state.rankProgress) != 0) {
            return false;
         } else {
            return this.lowResOrbAssets == state.lowResOrbAssets;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds all eleven fields in equals order with the usual 31 multiplier, letting int overflow
      // wrap. rank and the two object fields must be non-null here.
      int result = Integer.hashCode(this.budgetChooserTargetReps);
      result = (result * 31 + Integer.hashCode(this.budgetChooserUnblockMins)) * 31 + this.poseLandmarkerParams.hashCode();
      result = result * 31 + Double.hashCode(this.exerciseMultiplier);
      result = (result * 31 + Boolean.hashCode(this.isOnboardingOngoing)) * 31 + Boolean.hashCode(this.hasEverExercised);
      result = (result * 31 + this.devOptions.hashCode()) * 31 + Integer.hashCode(this.repetitions);
      result = (result * 31 + this.rank.hashCode()) * 31 + Float.hashCode(this.rankProgress);
      return result * 31 + Boolean.hashCode(this.lowResOrbAssets);
   }

   @Override
   public String toString() {
      // The printed label is BudgetChooser, without the 2, so log output names this class that
      // way.
      StringBuilder builder = new StringBuilder("BudgetChooser(budgetChooserTargetReps=");
      builder.append(this.budgetChooserTargetReps).append(", budgetChooserUnblockMins=").append(this.budgetChooserUnblockMins).append(", poseLandmarkerParams=").append(this.poseLandmarkerParams).append(", exerciseMultiplier=").append(this.exerciseMultiplier);
      builder.append(", isOnboardingOngoing=").append(this.isOnboardingOngoing).append(", hasEverExercised=").append(this.hasEverExercised).append(", devOptions=").append(this.devOptions).append(", repetitions=").append(this.repetitions);
      builder.append(", rank=").append(this.rank).append(", rankProgress=").append(this.rankProgress).append(", lowResOrbAssets=").append(this.lowResOrbAssets).append(")");
      return builder.toString();
   }
}
