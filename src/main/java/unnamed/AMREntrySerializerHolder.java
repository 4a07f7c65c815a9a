/*
 * Returns the kotlinx.serialization serializer that the AMREntry companion object provides.
 */
package unnamed;

import io.github.jan.supabase.auth.jwt.AMREntry;

import kotlinx.serialization.KSerializer;

public final class AMREntrySerializerHolder {
    public AMREntrySerializerHolder() {
    }

    public final KSerializer serializer() {
        return AMREntry.Companion.serializer();
    }
}
