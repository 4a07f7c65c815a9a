/*
 * Serializable value holding a single string code; equality, hash and text form all depend only on
 * that code.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelOpponentRecordingInfoSerializer;

@SerializableMarker
public final class OpponentRecordingInfo {
    public static final OpponentRecordingInfoCompanion Companion = new OpponentRecordingInfoCompanion();
    public final String code;

    /**
     * Constructor used by deserialization: bit 0 of the mask records whether code was read, and
     * when it is clear the missing field is reported against the serializer's descriptor.
     */
    public OpponentRecordingInfo(int i, String str) {
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, DuelOpponentRecordingInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
    }

    public OpponentRecordingInfo(String str) {
        // Rejects a null code with NullPointerException before storing it.
        str.getClass();
        this.code = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpponentRecordingInfo)) {
            return false;
        }
        if (!Objects2.equal(this.code, ((OpponentRecordingInfo) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        // Yields DuelOpponentRecordingInfo(code=...) with the stored code.
        return BuilderUtils.concat("DuelOpponentRecordingInfo(code=", this.code, ")");
    }
}
