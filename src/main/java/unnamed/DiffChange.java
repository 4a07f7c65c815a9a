/*
 * Records one change as a pre range and an original range, each given by a start and an end, plus
 * a hardware-source flag, with equality over all five fields. The fields are mutable, so changing
 * one after the instance is stored in a hash-based collection leaves it under a stale hash.
 */
package unnamed;

public final class DiffChange {
    public int preStart;
    public int preEnd;
    public int originalStart;
    public int originalEnd;
    public boolean isFromHardwareSource;

    /**
     * The flag comes first among the parameters but is stored last; argument order differs from
     * field order.
     */
    public DiffChange(boolean isSystemGenerated, int preStart, int preEnd, int originalStart, int originalEnd) {
        this.preStart = preStart;
        this.preEnd = preEnd;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.isFromHardwareSource = isSystemGenerated;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DiffChange)) {
            return false;
        }
        if(this.preStart != ((DiffChange)other).preStart) {
            return false;
        }
        if(this.preEnd != ((DiffChange)other).preEnd) {
            return false;
        }
        if(this.originalStart != ((DiffChange)other).originalStart) {
            return false;
        }
        if(this.originalEnd != ((DiffChange)other).originalEnd) {
            return false;
        }
        return this.isFromHardwareSource == ((DiffChange)other).isFromHardwareSource;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the preStart hash, folds in preEnd, originalStart and originalEnd
        // through HashUtils.mix with factor 31, and adds the flag hash last.
        return Boolean.hashCode(this.isFromHardwareSource) + HashUtils.mix(this.originalEnd, HashUtils.mix(this.originalStart, HashUtils.mix(this.preEnd, Integer.hashCode(this.preStart) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        int preStart = this.preStart;
        int preEnd = this.preEnd;
        int originalStart = this.originalStart;
        int originalEnd = this.originalEnd;
        boolean fromHardware = this.isFromHardwareSource;
        // Builds the text through the StringUtils3 and Formatter helpers. The label printed is
        // Change, not the class name.
        StringBuilder builder = StringUtils3.newBuilder(preStart, preEnd, "Change(preStart=", ", preEnd=", ", originalStart=");
        StringUtils3.appendTwo(builder, originalStart, ", originalEnd=", originalEnd, ", isFromHardwareSource=");
        return Formatter.appendToString(builder, fromHardware, ")");
    }
}
