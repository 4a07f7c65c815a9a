package unnamed;

import java.util.List;

/**
 * The app's features as the container hands them out (DependencyFactory2 kind 12 gives FeatureRegistry.instance):
 * every feature's module and route provider, in load order.
 */
public interface FeatureSource {
    List<FeatureProvider> getFeatures();
}
