/*
 * Stand-in, not library code: camera2-pipe's RequestTemplate (camera2-pipe is not served), the capture template of a
 * request, an int value class over CameraDevice's TEMPLATE_* constants. StreamRequest reads only its value and the
 * value's name (describe) for its text form.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class RequestTemplate {
    public final int value;

    public RequestTemplate(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        switch (value) {
            case CameraDevice.TEMPLATE_PREVIEW:
                return "TEMPLATE_PREVIEW";
            case CameraDevice.TEMPLATE_STILL_CAPTURE:
                return "TEMPLATE_STILL_CAPTURE";
            case CameraDevice.TEMPLATE_RECORD:
                return "TEMPLATE_RECORD";
            case CameraDevice.TEMPLATE_VIDEO_SNAPSHOT:
                return "TEMPLATE_VIDEO_SNAPSHOT";
            case CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG:
                return "TEMPLATE_ZERO_SHUTTER_LAG";
            case CameraDevice.TEMPLATE_MANUAL:
                return "TEMPLATE_MANUAL";
            default:
                return "UNKNOWN-" + value;
        }
    }
}
