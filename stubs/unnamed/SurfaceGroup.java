package unnamed;

import java.util.ArrayList;

/**
 * Stands in for camera-core's SurfaceCombination as the copied camera2 guaranteed-configuration tables build it
 * (DefaultProviderFactory cases 12 and 13): the surface configurations of one supported combination, in order.
 */
public final class SurfaceGroup extends ArrayList<SurfaceConfig> {
}
