/*
 * Continuation frame for PushQueue.cancelNotifications: on resume it stores the result, sets the
 * top bit of label and calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation5 extends ContinuationImpl2 {
    public int label;
    public HeliumNotificationInfo eventId;
    public Object result;
    /**
     * Fixed for the life of the frame, so every resume goes to the same queue.
     */
    public final PushQueue queue;

    public StateMachineContinuation5(PushQueue pushQueue, Continuation completion) {
        super(completion);
        this.queue = pushQueue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = ((label | 0x80000000));
        return this.queue.cancelNotifications(this);
    }
}
