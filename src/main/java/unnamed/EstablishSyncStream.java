/*
 * A serializable instruction that holds one JSON object request; equality, hashing and the text
 * form each depend only on that request.
 */
package unnamed;
import kotlinx.serialization.Serializable;

import com.brilefen.sync.Instruction$EstablishSyncStream$$serializer;

@Serializable
public final class EstablishSyncStream implements Instruction {
    public static final EstablishSyncStreamCompanion Companion = new EstablishSyncStreamCompanion();

    public final kotlinx.serialization.json.JsonObject request;

    /**
     * seenFields is the bit mask of fields present in the decoded input. Bit 0 stands for request,
     * the only field, so input without it is rejected.
     */
    public EstablishSyncStream(int seenFields, kotlinx.serialization.json.JsonObject request) {
        // The request field is required
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1,
                    Instruction$EstablishSyncStream$$serializer.INSTANCE.getDescriptor());
            // throw null ends this path so the object is never built without a request; if the
            // helper returned, a NullPointerException would be thrown here.
            throw null;
        }
        this.request = request;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EstablishSyncStream)) {
            return false;
        } else {
            return Objects2.areEqual(this.request, ((EstablishSyncStream) obj).request);
        }
    }

    @Override
    public int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public String toString() {
        return "EstablishSyncStream(request=" + this.request + ")";
    }
}
