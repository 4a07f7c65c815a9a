/*
 * Carries the suspended state of AvatarUploadViewModel.execute. Each resume stores the delivered
 * value, flags the label and calls execute again with this continuation, passing null for its
 * first parameter.
 */
package unnamed;

public final class ResumeContinuation19 extends ContinuationImpl2 {
    public final AvatarUploadViewModel owner;
    public int resumeLabel;
    public Object resumeValue;

    public ResumeContinuation19(AvatarUploadViewModel viewModel, ContinuationImpl2 continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resumeValue = obj;
        // The sign bit marks the continuation as resumed.
        int orig = resumeLabel;
        resumeLabel = orig | Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
