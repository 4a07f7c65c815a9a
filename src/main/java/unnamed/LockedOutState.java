/*
 * Passcode check result that says entry is locked until a given Instant. Equality, hash and text
 * all depend on that one instant alone.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class LockedOutState implements PasscodeCheckResult {
    public final Instant instant;

    public LockedOutState(Instant until) {
        // getClass() throws NullPointerException on null, so a null instant fails here and
        // hashCode can call instant.hashCode() without a check.
        until.getClass();
        this.instant = until;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedOutState)) {
            return false;
        }
        LockedOutState lockedOutState1 = (LockedOutState) obj;
        if (!bs8.s(this.instant, lockedOutState1.instant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.instant.hashCode();
    }

    @Override
    public final String toString() {
        return "LockedOut(until=" + this.instant + ")";
    }
}
