/*
 * Continuation for SurveySource.process: it keeps the resume result, label and saved dispatcher
 * and flow, and re-enters process with itself when resumed.
 */
package unnamed;

public final class SuspendContinuation34 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public SurveyDispatcher dispatcher;
    public SurveyFlow flow;
    public final SurveySource this$0;

    public SuspendContinuation34(SurveySource surveySource, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = surveySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
