/*
 * Non-null wrapper around a Throwable whose equality and hash follow the wrapped error.
 */
package unnamed;

public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(final Throwable throwable) {
        // Null is rejected here, so error is never null and equals and hashCode call it without a
        // check.
        if (throwable == null) {
            ThrowHelpers.throwNullPointer("Null error");
            throw null;
        }
        this.error = throwable;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof final ErrorWrapper other) {
            return this.error.equals(other.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps equal errors hashing alike.
        return this.error.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "ErrorWrapper{error=" + this.error + "}";
    }
}
