/*
 * Keeps the working values of TrialPushesKt.run in public fields across suspensions, among them
 * the store, managers, item list and several state entries. On resume it saves the value, flags
 * the label and calls run again, passing null for all ten other parameters and itself last.
 */
package unnamed;

import java.util.List;

public final class SuspendResumeState2 extends ContinuationImpl2 {
    public KeyValueStore viewModel;
    public ExperimentsManager owner;
    public TrialManager session;
    public List items;
    public StateEntry stateA;
    public StateEntry stateB;
    public StateEntry stateC;
    public StateEntry stateD;
    public StateEntry stateE;
    public StateEntry flowA;
    public StateEntry flowB;
    public Object savedValue;
    public Object resumeValue;
    public int resumeLabel;

    public SuspendResumeState2(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        resumeValue = obj;
        // The sign bit marks the continuation as resumed.
        int orig = resumeLabel;
        resumeLabel = orig | Integer.MIN_VALUE;
        return TrialPushesKt.run(null, null, null, null, null, null, null, null, null, null, this);
    }
}
