/*
 * Continuation for ProgramAnswerHandler.submitAnswer, carrying two Marker3 values and the ints
 * index and count, which this class does not touch; invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls submitAnswer(0, this).
 */
package unnamed;

public final class ProcessorContinuation3 extends ContinuationImpl2 {
    public Marker3 firstMarker;
    public Marker3 secondMarker;
    public Object result;
    public int index;
    public int count;
    public int label;
    public final ProgramAnswerHandler owner;

    public ProcessorContinuation3(ProgramAnswerHandler programAnswerHandler, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = programAnswerHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAnswer(0, this);
    }
}
