/*
 * Serializable value holding a required code and an optional preselected profile id, with equality
 * and hashing based on both fields. One constructor serves deserialization and takes a bitmask of
 * the fields that were present; the other builds the value directly.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelPickOpponentSerializer;

@SerializableMarker
public final class DuelPickOpponent {
    public static final DuelPickOpponentCompanion Companion = new DuelPickOpponentCompanion();
    public final String code;
    public final String preselectProfileId;

    public DuelPickOpponent(String str, int i, String str2) {
        // Bit 0 of the mask marks code as present; when it is missing, the error is reported
        // against the serializer's descriptor.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, DuelPickOpponentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = str;
        // When bit 1 is clear, preselectProfileId was absent and defaults to null; e.g. mask 1
        // keeps only code, and mask 3 keeps both.
        if ((i & 2) == 0) {
            this.preselectProfileId = null;
        } else {
            this.preselectProfileId = str2;
        }
    }

    public DuelPickOpponent(String str, String str2) {
        // getClass() makes a null code fail at once with a NullPointerException.
        str.getClass();
        this.code = str;
        this.preselectProfileId = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuelPickOpponent)) {
            return false;
        }
        DuelPickOpponent other = (DuelPickOpponent) obj;
        if (!Objects2.areEqual(this.code, other.code)) {
            return false;
        }
        return Objects2.areEqual(this.preselectProfileId, other.preselectProfileId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two fields with a multiplier of 31, and a null profile id contributes 0.
        int hashCode = this.code.hashCode() * 31;
        String str = this.preselectProfileId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return LocaleSets.concat("DuelPickOpponent(code=", this.code, ", preselectProfileId=", this.preselectProfileId, ")");
    }
}
