/*
 * Continuation frame for HeaderSink.await. It keeps spilled values and the resume label, and on
 * resume stores the result and calls await again with itself.
 */
package unnamed;

public final class StateContinuation5 extends ContinuationImpl2 {
    public HeaderSink L$0;
    public RegisteredUser L$1;
    public int label;
    public Object result;
    public final HeaderSink owner;

    public StateContinuation5(HeaderSink sink, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = sink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as being resumed, following the Kotlin
        // coroutine state-machine convention.
        this.label |= 0x80000000;
        return HeaderSink.await(owner, this);
    }
}
