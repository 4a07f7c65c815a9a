/*
 * Pairs a snapshot response with the timestamp it was stored at, as an immutable value with
 * field-based equality, hashing and text form.
 */
package unnamed;

public final class CachedSnapshot {
    public final SnapshotResponse response;
    public final long timestamp;

    public CachedSnapshot(SnapshotResponse response, long timestamp) {
        // Calling getClass() on the argument makes a null response throw NullPointerException
        // here, so hashCode can later dereference it without a check.
        response.getClass();
        this.response = response;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CachedSnapshot) {
                CachedSnapshot other = (CachedSnapshot) obj;
                return Objects2.equal(this.response, other.response) && this.timestamp == other.timestamp;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the response hash plus the timestamp hash, using the same two fields
        // that equals compares.
        return Long.hashCode(this.timestamp) + (this.response.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("CachedSnapshot(response=");
        builder.append(this.response);
        builder.append(", timestamp=");
        return StringUtils3.appendAndClose(builder, this.timestamp, ')');
    }
}
