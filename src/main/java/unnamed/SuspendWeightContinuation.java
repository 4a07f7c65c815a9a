/*
 * Stores the state of ExerciseListScreen.LogList.logWeight across a suspension: a weight, an
 * instant, text, an int, the result and a resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.datetime.Instant;

public final class SuspendWeightContinuation extends ContinuationImpl2 {
    public double weight;
    public int spilledInt;
    public Object result;
    public Instant instant;
    public String text;
    public int label;

    public SuspendWeightContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the next logWeight call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ExerciseListScreen.LogList.logWeight(null, 0.0d, this);
    }
}
