/*
 * Forwards each camera that becomes available into a coroutine producer. The camera id string is
 * checked, wrapped in a StringFormat and sent with trySendBlocking, which blocks the callback
 * thread until the send finishes.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final ProducerScope listener;

    public CameraAvailabilityCallback(ProducerScope broadcastState) {
        this.listener = broadcastState;
    }

    @Override
    public final void onCameraAvailable(String str) {
        // A null id throws NullPointerException here, before validation.
        str.getClass();
        StringFormat.validate(str);
        StringFormat stringFormat = new StringFormat(str);
        ChannelsKt.trySendBlocking(this.listener, stringFormat);
    }
}
