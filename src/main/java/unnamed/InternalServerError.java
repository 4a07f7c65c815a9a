/*
 * Wraps a RestException as a ResultError value whose equality, hash and text all come from that
 * one exception.
 */
package unnamed;

import io.github.jan.supabase.exceptions.RestException;

public final class InternalServerError implements ResultError {
    public final RestException exception;

    public InternalServerError(RestException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cuts to true; otherwise only another InternalServerError with an equal
        // exception matches. The exception is called directly here and in hashCode, so it must not
        // be null.
        if (this != other) {
            if (other instanceof InternalServerError) {
                InternalServerError that = (InternalServerError) other;
                if (this.exception.equals(that.exception)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "InternalServerError(exception=" + this.exception + ")";
    }
}
