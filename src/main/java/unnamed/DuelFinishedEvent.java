/*
 * Immutable value holding a duel id, which may be null, and whether the duel settled; equality,
 * hash code and text all derive from both fields.
 */
package unnamed;

public final class DuelFinishedEvent {

    public final String duelId;
    public final boolean isSettled;

    public DuelFinishedEvent(String duelId, boolean isSettled) {
        this.duelId = duelId;

        this.isSettled = isSettled;
    }


    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, without comparing fields.
        if (this != obj) {
            if (!(obj instanceof DuelFinishedEvent)) {

                return false;
            }

            DuelFinishedEvent duelFinishedEvent = (DuelFinishedEvent) obj;
            
            return Objects2.areEqual(this.duelId, duelFinishedEvent.duelId) && this.isSettled == duelFinishedEvent.isSettled;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        String str = this.duelId;

        // Computes 31 times the id's hash (0 for a null id) plus the flag's hash. Example: a null
        // id with true gives 0 + Boolean.hashCode(true) = 1231.
        return Boolean.hashCode(this.isSettled) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {

        String str = this.duelId;
        return "DuelFinished(duelId=" + str + ", isSettled=" + this.isSettled + ")";
    }
}
