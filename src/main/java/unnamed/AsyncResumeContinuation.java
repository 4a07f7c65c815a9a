/*
 * Keeps the resume state for DuelHighlightGenerator.generate between suspensions. invokeSuspend
 * records the incoming result, flags label and calls generate with null plus this object, so
 * generate can carry on from the saved fields.
 */
package unnamed;

/**
 * Continuation state for {@link DuelHighlightGenerator#generate}; on resume it
 * stores the result, marks the label and re-enters the suspend function.
 */
public final class AsyncResumeContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public String savedString;
    public long savedLong;
    public final DuelHighlightGenerator owner;

    public AsyncResumeContinuation(final DuelHighlightGenerator owner,
                                         final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower 31 bits of label unchanged. For example, label 2
        // becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.generate(null, this);
    }
}
