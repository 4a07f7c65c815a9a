/*
 * Serializable value holding a string-to-string map of ids; equality, hashing and toString all go
 * through that map. The int-and-map constructor serves deserialization and checks the seen bit
 * mask, and the other builds the value directly from a LinkedHashMap.
 */
package unnamed;

import com.velnelia.paywall.core.transaction.SyncedTransactionDataSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@SerializableClass
public final class SyncedTransactionData {
    public static final SyncedTransactionDataCompanion Companion = new SyncedTransactionDataCompanion();
    /**
     * Serializer for the single property, a map with string keys and string values, stored at that
     * property's position.
     */
    public static final KSerializer[] $childSerializers = {BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final Map ids;

    public SyncedTransactionData(int seen1, Map ids) {
        // Bit 0 of seen1 records that ids was present in the input; without it a missing-field
        // exception is thrown, so ids is assigned only after this check passes.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SyncedTransactionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }

    /**
     * getClass rejects a null map with NullPointerException; the map is stored by reference, not
     * copied.
     */
    public SyncedTransactionData(LinkedHashMap ids) {
        ids.getClass();
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedTransactionData)) {
            return false;
        }
        if (!Objects2.equal(ids, ((SyncedTransactionData) other).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils3.appendValue(new StringBuilder("SyncedTransactionData(ids="), this.ids, ')');
    }
}
