/*
 * Continuation state for a suspending call. Its fields keep locals across suspensions, and
 * invokeSuspend records the resumed result, sets the sign bit of label and re-enters
 * SharedUtils2.interpolateAll with null arguments and this continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
public final class SuspendFlowState2 extends ContinuationImpl2 {
    public FlowSource output;
    public ArrayList items;
    public int index;
    public List pending;
    public int count;
    public CoroutineScope collector;
    public ArrayList buffer;
    public FlowSource upstream;
    public Object result;
    public int label;

    public SuspendFlowState2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit lets the re-entered call tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return SharedUtils2.interpolateAll(null, null, null, this);
    }
}
