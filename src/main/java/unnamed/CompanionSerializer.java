/*
 * Exposes the shared TypedSerializer.JSON_SERIALIZER instance through a companion-style
 * serializer() accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
    public final KSerializer serializer() {
        return TypedSerializer.JSON_SERIALIZER;
    }
}
