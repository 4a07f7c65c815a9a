/*
 * Immutable record of one priority level plus three long counters, built only through a
 * constructor that first checks a bitmask of which fields were read. The priority is kept as its
 * plain int value, and equals, hashCode and toString all work over the same four fields.
 */
package unnamed;

import com.brilefen.sync.CoreBucketProgress$$serializer;

@SerializableMarker
public final class BucketProgress {
    public static final BucketProgressCompanion Companion = new BucketProgressCompanion();
    public final long atLast;
    public final int priority;
    public final long sinceLast;
    public final long targetCount;

    /**
     * seenFields must have its low four bits set, one bit per field. For example 15 or 31 pass (31
     * & 15 == 15, so higher bits are ignored), but 7 lacks bit 3 and goes to throwMissingFields
     * with the expected mask 15 and the serializer's descriptor.
     */
    public BucketProgress(int seenFields, PriorityLevel priorityLevel, long atLast, long sinceLast, long targetCount) {
        // All four fields must have been present when deserializing
        if (15 != (seenFields & 15)) {
            ComposeHelpers.throwMissingFields(seenFields, 15, CoreBucketProgress$$serializer.a.getDescriptor());
            throw null;
        }
        // Only the level's int value is stored; toString turns it back into text through
        // PriorityLevel.toStringImpl.
        this.priority = priorityLevel.value;
        this.atLast = atLast;
        this.sinceLast = sinceLast;
        this.targetCount = targetCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketProgress)) {
            return false;
        }
        BucketProgress bucketProgress = (BucketProgress) obj;
        return this.priority == bucketProgress.priority && this.atLast == bucketProgress.atLast && this.sinceLast == bucketProgress.sinceLast && this.targetCount == bucketProgress.targetCount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.targetCount) + cq3.hashLong(this.sinceLast, cq3.hashLong(this.atLast, Integer.hashCode(this.priority) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String priorityText = PriorityLevel.toStringImpl(this.priority);
        StringBuilder builder = new StringBuilder("CoreBucketProgress(priority=");
        builder.append(priorityText);
        builder.append(", atLast=");
        builder.append(this.atLast);
        BuilderUtils.appendLabeledLong(builder, ", sinceLast=", this.sinceLast, ", targetCount=");
        return BuilderUtils.finishWithLong(builder, this.targetCount, ")");
    }
}
