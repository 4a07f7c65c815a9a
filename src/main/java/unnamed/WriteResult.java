/*
 * Wraps an optional Response as a value, with EMPTY holding none; equality, hashing and toString
 * all go by the response alone.
 */
package unnamed;

public final class WriteResult {

    public static final WriteResult EMPTY = new WriteResult();
    public final Response response;

    public WriteResult() {
        this.response = null;
    }

    public WriteResult(Response response) {
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        Response response = ((WriteResult) obj).response;
        return Objects2.areEqual(this.response, response);
    }

    public final int hashCode() {
        Response response = this.response;
        // A missing response hashes to 0, so EMPTY and any other instance without a response hash
        // and compare alike.
        if (response == null) {
            return 0;
        }
        return response.hashCode();
    }

    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
