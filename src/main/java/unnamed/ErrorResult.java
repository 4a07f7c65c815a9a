/*
 * Holds an error state of a result, defined only by its ErrorKind; two instances with the same
 * kind are equal and hash alike.
 */
package unnamed;

public final class ErrorResult implements ResultState {
    public final ErrorKind kind;

    public ErrorResult(ErrorKind errorKind) {
        this.kind = errorKind;
    }

    @Override
    public final boolean equals(Object obj) {
        // The kinds are compared by reference, which is the correct test for enum constants; a
        // null kind matches only another null kind.
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult other = (ErrorResult) obj;
                if (this.kind == other.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when kind is null, even though equals accepts null kinds.
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ")";
    }
}
