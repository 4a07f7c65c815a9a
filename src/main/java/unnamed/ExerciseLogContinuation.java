package unnamed;

/**
 * Suspension state for ExerciseLogRepository.debugClearAll.
 */
public final class ExerciseLogContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ExerciseLogRepository source;

    public ExerciseLogContinuation(ExerciseLogRepository exerciseLogRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = exerciseLogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells debugClearAll that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objDebugClearAll = this.source.debugClearAll(this);
        return objDebugClearAll == SuspendMarker.COROUTINE_SUSPENDED ? objDebugClearAll : new ResultBox(objDebugClearAll);
    }
}
