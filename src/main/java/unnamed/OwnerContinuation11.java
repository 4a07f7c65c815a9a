/*
 * Keeps WorkoutSyncStore.runSync's suspended state between resumptions: the state label, a saved
 * Mutex and the last resume value.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class OwnerContinuation11 extends ContinuationImpl2 {
    public int label;
    public final WorkoutSyncStore this$0;
    public Mutex tracker;
    public Object result;

    public OwnerContinuation11(WorkoutSyncStore store, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object back) {
        this.result = back;
        // Marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters runSync with this same object, so runSync can read the label and fields it
        // saved before suspending.
        return this.this$0.runSync(this);
    }
}
