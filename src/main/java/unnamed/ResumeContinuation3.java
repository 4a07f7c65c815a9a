/*
 * Holds the result and the label of a suspended Objects2.resume call; on resumption it marks label
 * and re-enters resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return Objects2.resume(null, this);
    }

    public ResumeContinuation3(Continuation ampCallback) {
        super(ampCallback);
    }
}
