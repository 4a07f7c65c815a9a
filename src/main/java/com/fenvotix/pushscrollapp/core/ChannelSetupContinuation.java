/*
 * Holds the suspended state of k2_2.w: a context and three notification channels are kept across
 * its suspension points, and on resume the result is stored and w is entered again.
 */
package com.fenvotix.pushscrollapp.core;

import android.app.NotificationChannel;
import android.content.Context;

import com.google.android.gms.internal.measurement.k2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelSetupContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The channel fields carry NotificationChannel objects built before a suspension so they still
     * exist when w resumes.
     */
    public NotificationChannel channel2;
    public int label;
    public NotificationChannel channel3;
    public NotificationChannel channel;
    public Context context;

    public ChannelSetupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells w that it is resuming and must read its position and channels from
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return k2_2.w(null, this);
    }
}
