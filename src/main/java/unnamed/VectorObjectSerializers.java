/*
 * Returns the Supabase storage VectorObject serializer from its companion object.
 */
package unnamed;

import io.github.jan.supabase.storage.vectors.data.VectorObject;

import kotlinx.serialization.KSerializer;

public final class VectorObjectSerializers {
    public final KSerializer serializer() {
        return VectorObject.Companion.serializer();
    }
}
