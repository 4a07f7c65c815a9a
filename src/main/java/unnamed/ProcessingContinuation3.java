/*
 * Resumption state for ChannelPair.process that keeps one Instant between suspensions.
 * invokeSuspend stores the result, flags the sign bit of label and re-enters process with this
 * continuation.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class ProcessingContinuation3 extends ContinuationImpl2 {
    public final ChannelPair pair;
    public Instant instant;
    public Object result;
    public int label;

    public ProcessingContinuation3(ChannelPair channelPair, ContinuationImpl2 continuation) {
        super(continuation);
        this.pair = channelPair;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.pair.process(this);
    }
}
