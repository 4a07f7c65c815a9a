/*
 * ResultState value for a failure, carrying only a reason string, from which equality, hash and
 * text form are all derived.
 */
package unnamed;

public final class FailedResult2 implements ResultState {
    public final String reason;

    public FailedResult2(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null reason makes equals and hashCode throw.
        return this == obj || ((obj instanceof FailedResult2) && this.reason.equals(((FailedResult2) obj).reason));
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Failed(reason=...).
        return BuilderUtils.concat("Failed(reason=", this.reason, ")");
    }
}
