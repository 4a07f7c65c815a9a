/*
 * Suspension frame for ExercisePreferencesRepository.setExerciseDifficulty. It keeps the spec and
 * value locals, and invokeSuspend re-enters that method with this frame.
 */
package unnamed;

public final class SetExerciseDifficultyContinuation extends ContinuationImpl2 {
    public final ExercisePreferencesRepository repository;
    public ExerciseSpec spec;
    public double value;
    public int flags;
    public Object result;

    public SetExerciseDifficultyContinuation(ExercisePreferencesRepository repository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // The resumed value is stored and the top bit of flags is set before the repository method
        // is called again.
        flags |= Integer.MIN_VALUE;
        return repository.setExerciseDifficulty(null, 0.0d, this);
    }
}
