/*
 * Returns the kotlinx.serialization serializer for the Supabase storage StorageErrorResponse.
 */
package unnamed;

import io.github.jan.supabase.storage.StorageErrorResponse;

import kotlinx.serialization.KSerializer;

public final class StorageErrorResponseSerializerHolder {
    public final KSerializer serializer() {
        return StorageErrorResponse.Companion.serializer();
    }
}
