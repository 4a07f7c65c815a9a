/*
 * Holds the resume state for ResumeSource.resumeWith. Besides the result and label, it keeps a
 * scope node, two JsValue slots and a list across suspension. Resuming sets label's sign bit and
 * calls resumeWith(null, this) again.
 */
package unnamed;

import java.util.List;

public final class ResumeSourceContinuation extends ContinuationImpl2 {

    public ScopeNode state;
    public JsValue job;
    public JsValue scratch;
    public List items;
    public Object result;
    public int label;
    public final ResumeSource owner;

    public ResumeSourceContinuation(ResumeSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
