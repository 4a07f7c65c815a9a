/*
 * Static helpers that build camera2 configuration objects (an input configuration, a
 * multi-resolution stream info and an extension session configuration) from plain arguments, and
 * read the text value out of a view translation response. Nothing here keeps state; each call
 * builds or reads exactly one object.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.params.ExtensionSessionConfiguration;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class CameraAndTranslationFactory {

    /**
     * The parameters arrive as (format, inputs), but InputConfiguration's constructor takes the
     * collection of stream infos before the format, so the two are swapped when passed on.
     */
    public static InputConfiguration newInputConfiguration(int format, ArrayList inputs) {
        return new InputConfiguration(inputs, format);
    }

    public static MultiResolutionStreamInfo newMultiResolutionStreamInfo(int width, int height, String physicalCameraId) {
        return new MultiResolutionStreamInfo(width, height, physicalCameraId);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        // Reads only the entry stored under the fixed key "android:text"; any other keyed values
        // in the response are not looked at.
        return response.getValue("android:text");
    }

    public static ExtensionSessionConfiguration newExtensionSessionConfiguration(int cameraId, ArrayList cameraKeys, Executor executor, CameraExtensionSession.StateCallback sessionCallback) {
        return new ExtensionSessionConfiguration(cameraId, cameraKeys, executor, sessionCallback);
    }

    public static void noOp() {
    }
}
