/*
 * Failure result that carries a required reason and an optional error text. Equality, hashing and
 * the text form use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult2 implements Result3 {
    public final String error;
    public final String reason;

    public FailureResult2(String reason) {
        this.reason = reason;
        this.error = null;
    }

    public FailureResult2(String reason, String error) {
        this.reason = reason;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureResult2)) {
            return false;
        }
        FailureResult2 failureResult = (FailureResult2) other;
        // Both comparisons go through Intrinsics.areEqual, so two null errors count as equal.
        if (!Intrinsics.areEqual(this.reason, failureResult.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, failureResult.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.reason.hashCode();
        String str = this.error;
        // A null error adds 0: with reason hash h, the result is h * 31.
        return result * 31 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return LocaleSets.join("Failed(reason=", this.reason, ", error=", this.error, ")");
    }
}
