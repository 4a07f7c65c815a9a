/*
 * Message for a playback thread. send marks it delivered, then posts it to the sender's handler as
 * what 14, unless the sender is released or its looper thread has died. In that case it logs a
 * warning and marks the message processed at once.
 */
package unnamed;

import android.os.Looper;

import com.google.common.base.Preconditions;

public final class PlaybackMessage {
    public int messageType;
    public boolean isMessageDelivered;
    public Object payload;
    public final Looper looper;
    public final MessageSender sender;
    public final ValueListener target;

    public PlaybackMessage(MessageSender messageSender, ValueListener valueListener, ClockSource clockSource, int i, Looper looper) {
        this.sender = messageSender;
        this.target = valueListener;
        this.looper = looper;
    }

    /**
     * Wakes any threads waiting on this message's monitor.
     */
    public final synchronized void markProcessed(boolean z) {
        notifyAll();
    }

    public final void send() {
        // A message may be sent only once; a second send fails this state check.
        Preconditions.checkState(!this.isMessageDelivered);
        Preconditions.checkArgument(true);
        this.isMessageDelivered = true;
        PlaybackInternals internals = (PlaybackInternals) this.sender;
        if (internals.released || !internals.playbackLooper.getThread().isAlive()) {
            CommonUtils.logWarnMessage("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            markProcessed(false);
        } else {
            internals.handler.obtainMessage(14, this).sendToTarget();
        }
    }
}
