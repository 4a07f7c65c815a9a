package unnamed;

import java.util.List;

/** Every feature of the app, in the order their modules are loaded and their routes attached. */
public final class FeatureRegistry implements FeatureSource {
    public static final FeatureRegistry instance = new FeatureRegistry();

    public static final List<FeatureProvider> features = List.of(
            FeatureRouteKind.ROUTES_APP,
            FeatureRouteKind.ROUTES_PRIMARY,
            FeatureRouteKind.ROUTES_IDLE,
            FeatureRouteKind.ROUTES_SHEET,
            FeatureRouteKind.ROUTES_SETTINGS,
            FeatureRouteKind.ROUTES_SINGLE,
            FeatureRouteRegistry.INSTANCE,
            DuelFeatureRoutes.INSTANCE,
            FeatureRoutesProvider.INSTANCE);

    private FeatureRegistry() {
    }

    @Override
    public List<FeatureProvider> getFeatures() {
        return features;
    }
}
