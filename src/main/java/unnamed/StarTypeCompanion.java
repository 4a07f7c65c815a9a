/*
 * Accessor whose serializer() returns the shared StarTypeSerializer.INSTANCE for
 * kotlinx.serialization.
 */
package unnamed;

import shape.serializers.StarTypeSerializer;

import kotlinx.serialization.KSerializer;

public final class StarTypeCompanion {

    public final KSerializer serializer() {

        return StarTypeSerializer.INSTANCE;
    }
}
