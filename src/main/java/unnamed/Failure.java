/*
 * Represents a failed outcome as a reason plus an error text that may be null, with value equality
 * and hashing over both fields.
 */
package unnamed;

public final class Failure extends Outcome2 {
    public final String error;
    public final FailureReason reason;

    public Failure(FailureReason reason, String str) {
        this.reason = reason;
        this.error = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // Reasons compare with ==, by reference.
        return this.reason == failure.reason && Equality.areEqual(this.error, failure.error);
    }

    @Override
    public int hashCode() {
        // The reason hash times 31 plus the error's hash, with 0 for a null error: a reason hash
        // of 7 and no error gives 217.
        int iHashCode = this.reason.hashCode() * 31;
        String str = this.error;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Failure(reason=");
        builder.append(this.reason);
        builder.append(", error=");
        return TextBuilders.appendWithSuffix(builder, this.error, ')');
    }
}
