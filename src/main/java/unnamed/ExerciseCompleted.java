package unnamed;

/** The exercise ended (the target was reached or the time is up). */
public final class ExerciseCompleted implements DetectorEvent {
    public static final ExerciseCompleted INSTANCE = new ExerciseCompleted();

    private ExerciseCompleted() {
    }
}
