/*
 * Holds the suspended state of TrialPushRefreshWorker.doWork: on resume it stores the result and calls
 * doWork on the same worker with this frame.
 */
package com.fenvotix.pushscrollapp.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TrialPushRefreshWorker worker;

    public NotificationWorkerContinuation(TrialPushRefreshWorker notificationWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = notificationWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells doWork it is resuming, so it continues from the saved label instead
        // of running from the start.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
