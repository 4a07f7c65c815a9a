/*
 * Carries TrialRecapStoryViewModel.resolvePortalResult across a suspension and keeps the pending
 * PortalRequest; invokeSuspend records the resumed value, flags the label and calls
 * resolvePortalResult back with this frame in place of a request.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public PortalRequest request;
    public final TrialRecapStoryViewModel viewModel;

    public HandlerContinuation(TrialRecapStoryViewModel trialRecapStoryViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.viewModel = trialRecapStoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolvePortalResult(null, this);
    }
}
