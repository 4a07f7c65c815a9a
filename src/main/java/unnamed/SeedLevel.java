/*
 * A serializable model of one seed level. id and type are required; target, time limit, fragment
 * id, chest tier and endurance flag are optional. The constructor takes a presence bitmask from
 * the serializer, fails when a required bit is missing, and stores null for each optional field
 * whose bit is clear. equals, hashCode and toString all cover all seven fields.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.model.SeedLevelSerializer;

@SerializableMarker
public final class SeedLevel {
    public static final SeedLevelCompanion Companion = new SeedLevelCompanion();
    public final String chestTier;
    public final Boolean enduranceTest;
    public final String fragmentId;
    public final String id;
    public final Integer target;
    public final Integer timeLimitSec;
    public final String type;

    /**
     * Bit 0 marks id and bit 1 marks type; bits 2 to 6 mark the optional fields in parameter
     * order. For example, mask 11 (3 | 8) keeps timeLimitSec and nulls the other optional fields.
     */
    public SeedLevel(int i, String str, String str2, Integer num, Integer num2, String str3, String str4, Boolean bool) {
        // Bits 0 and 1 must both be set. Mask 5, for example, lacks bit 1, so
        // SerializationErrors.throwMissingFields is called with the required mask 3.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, SeedLevelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.type = str2;
        // A clear bit stores null even when a non-null value was passed for that field.
        if ((i & 4) == 0) {
            this.target = null;
        } else {
            this.target = num;
        }
        if ((i & 8) == 0) {
            this.timeLimitSec = null;
        } else {
            this.timeLimitSec = num2;
        }
        if ((i & 16) == 0) {
            this.fragmentId = null;
        } else {
            this.fragmentId = str3;
        }
        if ((i & 32) == 0) {
            this.chestTier = null;
        } else {
            this.chestTier = str4;
        }
        if ((i & 64) == 0) {
            this.enduranceTest = null;
        } else {
            this.enduranceTest = bool;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeedLevel)) {
            return false;
        }
        SeedLevel seedLevel = (SeedLevel) obj;
        if (!Objects2.equal(this.id, seedLevel.id) || !Objects2.equal(this.type, seedLevel.type) || !Objects2.equal(this.target, seedLevel.target) || !Objects2.equal(this.timeLimitSec, seedLevel.timeLimitSec) || !Objects2.equal(this.fragmentId, seedLevel.fragmentId) || !Objects2.equal(this.chestTier, seedLevel.chestTier) || !Objects2.equal(this.enduranceTest, seedLevel.enduranceTest)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id.hashCode() throws on a null id. Each later field is folded in with a multiply-by-31
        // step, and a null field adds 0.
        int c = LocaleSets.hashStep(this.id.hashCode() * 31, 31, this.type);
        Integer num = this.target;
        int hashCode = (c + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.timeLimitSec;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.fragmentId;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.chestTier;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.enduranceTest;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    public String toString() {
        // The builder starts with the id and type parts, and the other fields are appended after
        // it in constructor order.
        StringBuilder q = StringUtils3.builderOf("SeedLevel(id=", this.id, ", type=", this.type, ", target=");
        q.append(this.target);
        q.append(", timeLimitSec=");
        q.append(this.timeLimitSec);
        q.append(", fragmentId=");
        Formatter2.appendFields(q, this.fragmentId, ", chestTier=", this.chestTier, ", enduranceTest=");
        q.append(this.enduranceTest);
        q.append(")");
        return q.toString();
    }
}
