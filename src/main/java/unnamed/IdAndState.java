/*
 * Mutable holder of an id and a sync state with value equality: ids are compared through
 * Objects2.equal and states by identity.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public SyncState state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState idAndState = (IdAndState) obj;
        return Objects2.equal(this.id, idAndState.id) && this.state == idAndState.state;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or NullPointerException is thrown.
        return this.state.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
