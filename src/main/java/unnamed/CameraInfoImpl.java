/*
 * Answers camera-info queries from a CameraConfig's characteristics. getCameraComponent returns
 * one of four things: the capabilities, built lazily on first request; the config itself; the
 * characteristics holder; or the result of a lookup by class. getSensorRotation calls
 * getRelativeRotation(0), which reads the sensor orientation and calls getLensFacing to learn the
 * facing direction.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

import kotlin.reflect.KClass;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
public final class CameraInfoImpl implements CameraInfo, CameraIdProvider {
    public final CameraConfig cameraConfig;
    public final Lazy capabilitiesLazy;

    public CameraInfoImpl(CameraConfig cameraConfig) {
        this.cameraConfig = cameraConfig;
        // The capabilities object is not built here but on the first capabilitiesLazy.getValue()
        // call, and the runner is given this instance.
        DeferredTaskRunner initializer = new DeferredTaskRunner(20, this);
        this.capabilitiesLazy = new Lazy(initializer);
    }

    @Override
    public final Object getCameraComponent(KClass type) {
        type.getClass();
        ClassRefFactory factory = ClassRefs.factory;
        if (type.equals(factory.classOf(CameraCapabilities.class))) {
            CameraCapabilities cameraCapabilities = (CameraCapabilities) this.capabilitiesLazy.getValue();
            cameraCapabilities.getClass();
            return cameraCapabilities;
        }
        boolean isConfig = type.equals(factory.classOf(CameraConfig.class));
        CameraConfig cameraConfig = this.cameraConfig;
        if (isConfig) {
            return cameraConfig;
        }
        boolean isMetadata = type.equals(factory.classOf(CameraMetadata.class));
        CameraCharacteristicsHolder cameraCharacteristicsHolder = cameraConfig.characteristics;
        if (isMetadata) {
            cameraCharacteristicsHolder.getClass();
            return cameraCharacteristicsHolder;
        }
        // The characteristics source resolves any type other than the three above by itself.
        return ((CameraCharacteristicsSource) cameraCharacteristicsHolder).lookup(type);
    }

    @Override
    public final int getSensorRotation() {
        return getRelativeRotation(0);
    }

    @Override
    public final int getLensFacing() {
        CameraCharacteristicsHolder cameraCharacteristicsHolder = this.cameraConfig.characteristics;
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.LENS_FACING;
        key.getClass();
        Object value = ((CameraCharacteristicsSource) cameraCharacteristicsHolder).get(key);
        value.getClass();
        int iIntValue = ((Number) value).intValue();
        // Camera2 LENS_FACING values 0, 1 and 2 (front, back, external) come back unchanged. Any
        // other value is reported through throwIllegalArgumentMessage with the number in the
        // message.
        if (iIntValue != 0) {
            if (iIntValue != 1) {
                if (iIntValue == 2) {
                    return 2;
                }
                Logger2.throwIllegalArgumentMessage(BuilderUtils.buildMessage("The specified lens facing integer ", iIntValue, " can not be recognized."));
                return 0;
            }
            return 1;
        }
        return 0;
    }

    @Override
    public final int getRelativeRotation(int i) {
        CameraCharacteristicsHolder cameraCharacteristicsHolder = this.cameraConfig.characteristics;
        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_ORIENTATION;
        key.getClass();
        Object value = ((CameraCharacteristicsSource) cameraCharacteristicsHolder).get(key);
        value.getClass();
        int sensorOrientation = ((Number) value).intValue();
        // Lens facing 1 (back) is passed as the opposite-facing flag. With i = 0, as
        // getSensorRotation passes, the destination is 0 degrees and the result equals the sensor
        // orientation for either facing, so a sensor orientation of 90 gives 90.
        return CameraOrientationUtil.getRelativeImageRotation(CameraOrientationUtil.surfaceRotationToDegrees(i), sensorOrientation, 1 == getLensFacing());
    }
}
