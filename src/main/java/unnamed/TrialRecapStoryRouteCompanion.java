/*
 * Returns the serializer from TrialRecapStoryRoute's companion, adding no logic of its own.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class TrialRecapStoryRouteCompanion {
    public final KSerializer serializer() {
        return TrialRecapStoryRoute.Companion.serializer();
    }
}
