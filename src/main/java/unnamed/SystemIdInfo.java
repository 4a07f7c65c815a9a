/*
 * Value holder tying a work spec id and a generation to a system id, with equality, hashing and
 * text built over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;

    public final int generation;

    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }

        SystemIdInfo that = (SystemIdInfo) other;
        // areEqual accepts a null workSpecId on either side, while hashCode does not.
        return Intrinsics.areEqual(this.workSpecId, that.workSpecId)
                && this.generation == that.generation
                && this.systemId == that.systemId;
    }

    @Override
    public final int hashCode() {
        // workSpecId must be non-null or this throws NullPointerException. The generation is
        // folded in through Formatter2.hashInt, and then systemId is added unchanged because
        // Integer.hashCode returns the int itself, so a systemId of 7 adds 7.
        int result = this.workSpecId.hashCode() * 31;
        result = Formatter2.hashInt(this.generation, result, 31);
        return Integer.hashCode(this.systemId) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return LocaleSets.appendTail(sb, this.systemId, ')');
    }
}
