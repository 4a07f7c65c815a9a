package unnamed;

import com.velnelia.paywall.core.experiment.StoredAllocation$$serializer;

@SerializableMarker
public final class StoredAllocation {
    public static final StoredAllocationSerializerHolder Companion = new StoredAllocationSerializerHolder();
    public final String experimentId;
    public final String allocationId;
    public final Integer allocationIndex;
    public final String audienceId;
    public final String experimentVersionId;
    public final String enrolledAt;
    public final String enrolledTrigger;

    public StoredAllocation(int i, String str, String str2, Integer num, String str3, String str4, String str5, String str6) {
        // Bits 1, 2, 4 and 8 mark the four required fields. Any missing bit makes
        // throwMissingFields run, and throw null is reached only if that call returns. Example: i
        // = 31 (15 + 16) passes this check, sets experimentVersionId, and leaves enrolledAt and
        // enrolledTrigger null.
        if (15 != (i & 15)) {
            ComposeHelpers.throwMissingFields(i, 15, StoredAllocation$$serializer.a.getDescriptor());
            throw null;
        }
        this.experimentId = str;
        this.allocationId = str2;
        this.allocationIndex = num;
        this.audienceId = str3;
        // Bits 16, 32 and 64 mark the optional fields; an absent bit stores null regardless of the
        // argument passed.
        if ((i & 16) == 0) {
            this.experimentVersionId = null;
        } else {
            this.experimentVersionId = str4;
        }
        if ((i & 32) == 0) {
            this.enrolledAt = null;
        } else {
            this.enrolledAt = str5;
        }
        if ((i & 64) == 0) {
            this.enrolledTrigger = null;
        } else {
            this.enrolledTrigger = str6;
        }
    }

    /**
     * No presence check happens here, so any field, including the required ones, may be null.
     */
    public StoredAllocation(String str, String str2, Integer num, String str3, String str4, String str5, String str6) {
        this.experimentId = str;
        this.allocationId = str2;
        this.allocationIndex = num;
        this.audienceId = str3;
        this.experimentVersionId = str4;
        this.enrolledAt = str5;
        this.enrolledTrigger = str6;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredAllocation)) {
            return false;
        }
        StoredAllocation allocation = (StoredAllocation) obj;
        if (!Objects2.equal(this.experimentId, allocation.experimentId) || !Objects2.equal(this.allocationId, allocation.allocationId) || !Objects2.equal(this.allocationIndex, allocation.allocationIndex) || !Objects2.equal(this.audienceId, allocation.audienceId) || !Objects2.equal(this.experimentVersionId, allocation.experimentVersionId) || !Objects2.equal(this.enrolledAt, allocation.enrolledAt) || !Objects2.equal(this.enrolledTrigger, allocation.enrolledTrigger)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Each field is folded in with multiplier 31 and a null contributes 0, matching the
        // null-tolerant field comparison in equals.
        int hashCode = (((((((((((this.experimentId == null ? 0 : this.experimentId.hashCode()) * 31) + (this.allocationId == null ? 0 : this.allocationId.hashCode())) * 31) + (this.allocationIndex == null ? 0 : this.allocationIndex.hashCode())) * 31) + (this.audienceId == null ? 0 : this.audienceId.hashCode())) * 31) + (this.experimentVersionId == null ? 0 : this.experimentVersionId.hashCode())) * 31) + (this.enrolledAt == null ? 0 : this.enrolledAt.hashCode())) * 31;
        String str = this.enrolledTrigger;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StoredAllocation(experimentId=");
        sb.append(this.experimentId);
        sb.append(", allocationId=");
        sb.append(this.allocationId);
        sb.append(", allocationIndex=");
        sb.append(this.allocationIndex);
        sb.append(", audienceId=");
        sb.append(this.audienceId);
        sb.append(", experimentVersionId=");
        sb.append(this.experimentVersionId);
        sb.append(", enrolledAt=");
        sb.append(this.enrolledAt);
        sb.append(", enrolledTrigger=");
        return CommonUtils3.appendAndClose(sb, this.enrolledTrigger, ')');
    }
}
