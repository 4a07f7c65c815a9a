/*
 * Continuation frame that re-enters ActionRunner.run with a null first argument when resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionContinuation3 extends ContinuationImpl2 {
    public final ActionRunner runner;
    public int label;
    public Object result;

    public ActionContinuation3(ActionRunner actionRunner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.runner = actionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the frame as resumed for run.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever run returned, including suspension.
        return this.runner.run(null, this);
    }
}
