/*
 * Returns the kotlinx serializer for VectorMatch, fetched from its companion on each call.
 */
package unnamed;

import io.github.jan.supabase.storage.vectors.data.VectorMatch;

import kotlinx.serialization.KSerializer;

public final class VectorMatchSerializerHolder {
    public final KSerializer serializer() {
        return VectorMatch.Companion.serializer();
    }
}
