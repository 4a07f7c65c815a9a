package unnamed;

import java.util.List;

/**
 * Suspension state for TrialPushScheduler.armExerciseReminder; the fields hold values kept across
 * suspension points.
 */
public final class ResolveSequenceState extends BaseContinuation {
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

    public ResolveSequenceState(TrialPushScheduler scheduler, BaseContinuation continuation) {
        super(continuation);
        this.owner = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.armExerciseReminder(null, false, null, null, this);
    }
}
