/*
 * Continuation for AvatarUploadViewModel.submitAvatar: invokeSuspend stores the resumed value in
 * lastResult, sets the sign bit of label, and calls submitAvatar again with this object.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class StateMachineContinuation6 extends ContinuationImpl2 {
    public int label;
    public final AvatarUploadViewModel owner;
    public Object lastResult;
    public Job result;
    public Job input;
    public Job output;

    public StateMachineContinuation6(final AvatarUploadViewModel avatarUploadViewModel, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = avatarUploadViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object lastResult) {
        this.lastResult = lastResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitAvatar(this);
    }
}
