package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback {
    public final BroadcastState listener;

    public CameraAvailabilityCallback(BroadcastState broadcastState) {
        this.listener = broadcastState;
    }

    @Override
    public final void onCameraAvailable(String str) {
        // A null id throws here; the id is validated before being wrapped and passed to the
        // listener.
        str.getClass();
        StringFormat.validate(str);
        StringFormat stringFormat = new StringFormat(str);
        AppHelpers3.awaitFirstResult(this.listener, stringFormat);
    }
}
