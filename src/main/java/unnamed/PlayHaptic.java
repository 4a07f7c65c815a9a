/*
 * Side effect that requests one HapticType. Equality, hash and text all come from that type alone,
 * so two instances with equal types are interchangeable.
 */
package unnamed;

public final class PlayHaptic implements SideEffect {
    public final HapticType type;

    public PlayHaptic(HapticType type) {
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlayHaptic) && this.type.equals(((PlayHaptic) obj).type);
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "PlayHaptic(type=" + this.type + ")";
    }
}
