package unnamed;

/**
 * The exercise screen's state before the session is ready (ExerciseViewModel starts in it): nothing is loaded, so the
 * getters give the starting values (no rank, no progress, no reps, normal multiplier).
 */
public final class IdleState extends ErrorStateProvider {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public Article getRank() {
        return Article.Rookie;
    }

    @Override
    public boolean getHasEverExercised() {
        return false;
    }

    @Override
    public float getRankProgress() {
        return 0.0F;
    }

    @Override
    public int getRepetitions() {
        return 0;
    }

    @Override
    public boolean getLowResOrbAssets() {
        return false;
    }

    @Override
    public double getExerciseMultiplier() {
        return 1.0d;
    }

    @Override
    public DevOptions getDevOptions() {
        return null;
    }

    @Override
    public boolean isOnboardingOngoing() {
        return false;
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
