/*
 * A continuation for HighlightViewModel.awaitResult. invokeSuspend records the delivered result,
 * sets the sign bit of label and calls awaitResult again, passing itself as the continuation.
 */
package unnamed;

public final class SuspendedHighlightCall extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final HighlightViewModel owner;

    public SuspendedHighlightCall(HighlightViewModel highlightViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = highlightViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
