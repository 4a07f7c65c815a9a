/*
 * Resumes ReactionProcessor.processReactions. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls processReactions again with six null arguments and this
 * continuation. The public fields remain available to that function between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReactionContinuation extends ContinuationImpl2 {

    public Object reaction;

    public SingleArgFunction callback;

    public Object pending;

    public Object source;

    public Object target;

    public Object element;

    public Object item;

    public Object entry;

    public Object cursor;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return ReactionProcessor.processReactions(null, null, null, null, null, null, this);
    }

    public ReactionContinuation(Continuation completion) {
        super(completion);
    }
}
