/*
 * Immutable value pairing an int group key with a nullable Integer group offset, with equality,
 * hashing and a text form built from those two values.
 */
package unnamed;

import androidx.compose.runtime.tooling.SourceInformation;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int i, SourceInformation shader2, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey) {
            return false;
        }
        if (!Objects2.equal(null, null)) {
            return false;
        }
        return Objects2.equal(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Hash is (hash(groupKey) * 31 + 0) * 31 plus the offset's hash; groupKey 5 with offset 2
        // gives (155 + 0) * 31 + 2 = 4807.
        int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer num = this.groupOffset;
        // A null offset contributes 0.
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
