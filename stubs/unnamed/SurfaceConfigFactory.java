package unnamed;

import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig.ConfigSize;
import androidx.camera.core.impl.SurfaceConfig.ConfigType;

/**
 * Stands in for camera-core's SurfaceConfig.create as the copied camera2 guaranteed-configuration tables call it: the
 * copied SurfaceConfig of the camera-core type and size of the same names.
 */
public final class SurfaceConfigFactory {
    private SurfaceConfigFactory() {
    }

    public static SurfaceConfig create(ImageFormat type, SurfaceSize size, StreamUseCase streamUseCase) {
        return new SurfaceConfig(ConfigType.valueOf(type.name()), ConfigSize.valueOf(size.name()), streamUseCase);
    }
}
