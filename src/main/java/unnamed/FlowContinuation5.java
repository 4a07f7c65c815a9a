package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class FlowContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    
    public long startTime;
    
    public long duration;
    public final NestedScrollNode owner;

    public FlowContinuation5(NestedScrollNode animationOwner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = animationOwner;
    }

    /**
     * Sets the top bit of label to mark a resumption. It then calls onPostFling again with zero
     * arguments and this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NestedScrollCalls.onPostFling(this.owner, 0L, 0L, this);
    }
}
