/*
 * Failure result carrying a message, compared and hashed only by that message and printed as
 * UnknownError(message=...).
 */
package unnamed;

public final class UnknownFailure extends CodecResult {
    public final String message;

    public UnknownFailure(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UnknownFailure)) {
                return false;
            }
            UnknownFailure other = (UnknownFailure) obj;
            // message must be non-null here and in hashCode, or these throw NullPointerException.
            return this.message.equals(other.message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("UnknownError(message=", this.message, ")");
    }
}
