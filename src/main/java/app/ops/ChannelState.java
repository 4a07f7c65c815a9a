/*
 * Frame for Reader.readChannel that keeps a ContinuationJob alongside the result and label. Each
 * resume records the result, flags the label and re-enters readChannel with itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import io.Reader;
import app.ui.compose.ContinuationJob;

public final class ChannelState extends ContinuationImpl {
    public ContinuationJob job;

    public Object result;

    public int label;

    public ChannelState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Reader.readChannel(null, this);
    }
}
