/*
 * Continuation frame that stores the resumed result, sets the top bit of label and then calls
 * JsonUtil.serializeValue again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public LoadContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = ((label | 0x80000000));
        return JsonUtil.serializeValue(null, null, null, 0, this);
    }
}
