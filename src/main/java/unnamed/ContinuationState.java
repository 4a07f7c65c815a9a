/*
 * Holds the suspended state of PipelineOps.process between resumptions: the value it resumes with,
 * the state label, and the two objects kept across the suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation for the suspending call in PipelineOps.process.
public final class ContinuationState extends ContinuationImpl2 {
    public Object async$result;
    public int label;
    public MusicPlayer collector;
    public Article owner;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.async$result = obj;
        // Setting the high bit marks this as a resumption; process is re-entered with null
        // arguments, and this object carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return PipelineOps.process(null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
