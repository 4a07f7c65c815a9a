package unnamed;

import androidx.camera.core.impl.SurfaceConfig.ConfigSize;
import java.util.ArrayList;
import java.util.List;

/**
 * The two-surface combinations of the copied camera2 guaranteed-configuration tables (DefaultProviderFactory case
 * 12): for sizes [first] and [second], a PRIV stream of [first] with a PRIV, then a YUV stream of [second]. [holder]
 * is the table holder that the case reads before building (class initialisation only).
 */
public final class SurfaceCombinations {
    public static final LazyHolder holder = null;

    private SurfaceCombinations() {
    }

    public static List<SurfaceGroup> pairs(SurfaceSize first, SurfaceSize second) {
        List<SurfaceGroup> combinations = new ArrayList<>();
        for (ImageFormat secondType : new ImageFormat[]{ImageFormat.PRIV, ImageFormat.YUV}) {
            SurfaceGroup group = new SurfaceGroup();
            group.add(SurfaceConfigFactory.create(ImageFormat.PRIV, first, SurfaceConfig.defaultStreamUseCase));
            group.add(SurfaceConfigFactory.create(secondType, second, SurfaceConfig.defaultStreamUseCase));
            combinations.add(group);
        }
        return combinations;
    }
}
