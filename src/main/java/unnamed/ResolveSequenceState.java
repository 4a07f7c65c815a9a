/*
 * Suspension state for TrialPushScheduler.armExerciseReminder, with public fields for the values
 * that method works with. invokeSuspend records the resume value, sets the top bit of label and
 * calls armExerciseReminder again with null and false for its other arguments, passing this object
 * as the continuation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
public final class ResolveSequenceState extends ContinuationImpl2 {
    public Object result;
    public int label;
    public int count;
    public List items;
    public int index;
    public final TrialPushScheduler owner;
    public boolean done;
    public IntRect source;
    public InstantValue parser;
    public DispatcherHandle decoder;
    public IsoDate chunk;
    public IsoDate buffer;

    public ResolveSequenceState(TrialPushScheduler scheduler, Continuation continuation) {
        super(continuation);
        this.owner = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.armExerciseReminder(null, false, null, null, this);
    }
}
