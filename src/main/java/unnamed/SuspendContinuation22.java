/*
 * Continuation frame for markExerciseTutorialSeen on the held repository. On resume it stores the
 * result, sets the sign bit of label and re-enters the call with null and this frame.
 */
package unnamed;

public final class SuspendContinuation22 extends ContinuationImpl2 {
    public int label;
    public ExerciseSpec state;
    public Object result;
    public final ExercisePreferencesRepository owner;

    public SuspendContinuation22(ExercisePreferencesRepository repository, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markExerciseTutorialSeen(null, this);
    }
}
