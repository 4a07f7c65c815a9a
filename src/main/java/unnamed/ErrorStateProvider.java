package unnamed;

/**
 * The exercise screen's UI state (ExerciseViewModel's uiState holds one; ScreenContent draws it by
 * its kind). Each state carries the run's settings and progress, read through these getters:
 * ReadyJourney, ReadyFreeplay and BudgetChooser2 override them.
 */
public abstract class ErrorStateProvider {
    public abstract Article getRank();

    public abstract boolean getHasEverExercised();

    public abstract float getRankProgress();

    public abstract int getRepetitions();

    public abstract boolean getLowResOrbAssets();

    public abstract double getExerciseMultiplier();

    public abstract DevOptions getDevOptions();

    public abstract boolean isOnboardingOngoing();
}
