/*
 * Returns the kotlinx serialization KSerializer declared on the companion object of
 * StoredAllocation.
 */
package unnamed;


import kotlinx.serialization.KSerializer;

public final class StoredAllocationSerializerHolder {
    public final KSerializer serializer() {
        return StoredAllocation.Companion.serializer();
    }
}
