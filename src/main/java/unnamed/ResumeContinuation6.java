/*
 * Suspension frame for QuizResponsesRepository.runIfSessionActive. The fields keep that method's
 * locals across a suspension, and resuming re-enters the method with this frame.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ResumeContinuation6 extends ContinuationImpl2 {

    public final QuizResponsesRepository owner;
    public Function0 producer;
    public Job stateHolder;
    public Object result;
    public mbb source;
    public int stateFlags;

    public ResumeContinuation6(QuizResponsesRepository owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the frame as resumed before re-entry. The method gets null
        // arguments because its state comes from this frame.
        this.stateFlags |= 0x80000000;
        Object r0 = this.owner.runIfSessionActive(null, null, this);
        return r0;
    }
}
