/*
 * Resumes HomePopupViewModel.checkEligibility. invokeSuspend saves the result, sets the sign bit
 * of label, and calls checkEligibility again with this continuation.
 */
package unnamed;

public final class ResumeContinuation15 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final HomePopupViewModel this$0;

    public ResumeContinuation15(HomePopupViewModel homePopupViewModel, ContinuationImpl2 step13) {
        super(step13);
        this.this$0 = homePopupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkEligibility(this);
    }
}
