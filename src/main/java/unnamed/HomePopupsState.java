/*
 * Immutable value of two flags, a setup state and two instants, with equals, hashCode and toString
 * derived from those fields.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class HomePopupsState {
    public final boolean startedTrial;

    public final SuspendOwner2 setupState;

    public final boolean introSeen;

    public final Instant setupDoneAt;

    public final Instant now;

    public HomePopupsState(boolean startedTrial, SuspendOwner2 setupState, boolean introSeen, Instant setupDoneAt, Instant atWhatTime) {
        this.startedTrial = startedTrial;
        this.setupState = setupState;
        this.introSeen = introSeen;
        this.setupDoneAt = setupDoneAt;
        this.now = atWhatTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePopupsState)) {
            return false;
        }
        HomePopupsState other = (HomePopupsState) obj;
        if (this.startedTrial != other.startedTrial) {
            return false;
        }
        // The setup state is compared by reference, not with equals.
        if (setupState != other.setupState) {
            return false;
        }
        if (introSeen != other.introSeen) {
            return false;
        }
        // The instants go through Objects2.areEqual; setupDoneAt may be null, as hashCode allows.
        if (!Objects2.areEqual(setupDoneAt, other.setupDoneAt)) {
            return false;
        }
        return Objects2.areEqual(now, other.now);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, in which a null setupDoneAt
        // contributes 0; LocaleSets.hashBoolean gets the running value, the multiplier and
        // introSeen.
        int iE = (LocaleSets.hashBoolean(((Boolean.hashCode(startedTrial) * 31) + setupState.hashCode()) * 31, 31, introSeen) + (setupDoneAt == null ? 0 : setupDoneAt.hashCode())) * 31;
        return this.now.hashCode() + iE;
    }

    @Override
    public final String toString() {
        return "HomePopupsStateGroup1(startedTrial=" + this.startedTrial + ", setupState=" + this.setupState + ", introSeen=" + this.introSeen + ", setupDoneAt=" + this.setupDoneAt + ", now=" + this.now + ")";
    }
}
