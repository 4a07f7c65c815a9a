package unnamed;

import androidx.camera.core.impl.StreamUseCase;
import java.util.List;

/**
 * Stands in for the helpers that the copied camera2 guaranteed-configuration tables inlined (DefaultProviderFactory
 * case 13): adding a configuration to a combination and starting the next combination.
 */
public final class SurfaceGroups {
    private SurfaceGroups() {
    }

    /** Adds [config] (made from type, size and use case) to [group]. */
    public static void addWithConfig(SurfaceGroup group, SurfaceConfig config, ImageFormat type, SurfaceSize size,
                                     StreamUseCase streamUseCase) {
        group.add(config);
    }

    /** Appends [group] to [list] and returns a new, empty combination. */
    public static SurfaceGroup appendAndCreate(List list, SurfaceGroup group) {
        list.add(group);
        return new SurfaceGroup();
    }
}
