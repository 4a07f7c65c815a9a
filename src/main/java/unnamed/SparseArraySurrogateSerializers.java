/*
 * Factory for the sparse-array surrogate's generated serializer, parameterised by the element
 * serializer.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate$$serializer;

import kotlinx.serialization.KSerializer;

public final class SparseArraySurrogateSerializers {

    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new SparseArraySerializer$SparseArraySurrogate$$serializer<>(typeSerial0);
    }
}
