/*
 * Continuation for a suspending emit on the held FlowCollector. On resume it stores the result and
 * calls emit again with itself, so the suspended call continues.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation8 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResumeContinuation8(FlowCollector settingsReader, Continuation $completion) {
        super($completion);
        this.owner = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resume for the re-entered emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
