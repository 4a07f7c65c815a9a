package unnamed;

import android.media.RouteDiscoveryPreference;

import com.google.common.collect.ImmutableList;

public final class RouteDiscoveryInitializer {
    static {
        // Builds an empty discovery preference once, on class load
        ImmutableList<String> preferredFeatures = ImmutableList.of();

        // The built preference is thrown away, so only the construction runs. The second argument
        // turns active scanning off.
        new RouteDiscoveryPreference.Builder(preferredFeatures, false).build();
    }
}
