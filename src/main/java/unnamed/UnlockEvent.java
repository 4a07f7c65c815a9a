/*
 * An access event that carries the premium perk behind an unlock and compares by that perk.
 */
package unnamed;

public final class UnlockEvent implements AccessEvent {
    public final PremiumPerk reason;

    public UnlockEvent(PremiumPerk perk) {
        this.reason = perk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Perks are compared with ==, so two events are equal only when they hold the same perk
        // instance.
        return (obj instanceof UnlockEvent) && this.reason == ((UnlockEvent) obj).reason;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Unlock(reason=" + this.reason + ")";
    }
}
