/*
 * Stores the resumed result, sets the top bit of label, and calls mapper.mapState again with null
 * for its first two arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation of the suspending {@link ImageStateMapper#mapState} call.
 */
public final class SuspendCallContinuation9 extends ContinuationImpl2 {
    public int label;
    public AsyncImageState state;
    public Object result;
    public final ImageStateMapper mapper;

    public SuspendCallContinuation9(ImageStateMapper mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return mapper.mapState(null, null, this);
    }
}
