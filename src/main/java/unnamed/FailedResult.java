/*
 * A failure value naming the phase that failed, with an optional HTTP status and an optional R2
 * error code. Equality, hashing and the "Failed(...)" text all use the three fields.
 */
package unnamed;

public final class FailedResult implements FailureInfo {
    public final String phase;
    public final Integer httpStatus;
    public final String r2ErrorCode;

    public FailedResult(String phase, Integer httpStatus, String r2ErrorCode) {
        this.phase = phase;
        this.httpStatus = httpStatus;
        this.r2ErrorCode = r2ErrorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult candidate = (FailedResult) other;
        if (!Objects2.areEqual(this.phase, candidate.phase)) {
            return false;
        }
        if (!Objects2.areEqual(this.httpStatus, candidate.httpStatus)) {
            return false;
        }
        return Objects2.areEqual(this.r2ErrorCode, candidate.r2ErrorCode);
    }

    @Override
    public final int hashCode() {
        // phase must be non-null here, or hashCode throws. A null status or code counts as 0.
        // Example: status 404 and a null code give (phase.hashCode() * 31 + 404) * 31.
        int result = this.phase.hashCode() * 31;
        Integer status = this.httpStatus;
        int hash = result + (status == null ? 0 : status.hashCode());
        String code = this.r2ErrorCode;
        return hash * 31 + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(phase=");
        sb.append(this.phase);
        sb.append(", httpStatus=");
        sb.append(this.httpStatus);
        sb.append(", r2ErrorCode=");
        // Prints as Failed(phase=..., httpStatus=..., r2ErrorCode=...), with null shown as null.
        return Formatter2.appendAndClose(this.r2ErrorCode, ")", sb);
    }
}
