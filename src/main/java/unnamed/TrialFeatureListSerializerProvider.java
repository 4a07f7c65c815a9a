/*
 * Hands out the single TrialFeatureListSerializer instance whenever a kotlinx.serialization
 * serializer is requested.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.TrialFeatureListSerializer;

import kotlinx.serialization.KSerializer;

public final class TrialFeatureListSerializerProvider {
    public KSerializer serializer() { return TrialFeatureListSerializer.INSTANCE; }
}
