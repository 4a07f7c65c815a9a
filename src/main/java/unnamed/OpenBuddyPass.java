/*
 * PassKey value carrying the BuddyPassSource it was opened from; equality compares that source by
 * reference and the hash comes from it, so a null source makes hashCode throw.
 */
package unnamed;

public final class OpenBuddyPass implements PassKey {
    public final BuddyPassSource openedFrom;

    public OpenBuddyPass(BuddyPassSource passOrigin) {
        this.openedFrom = passOrigin;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OpenBuddyPass) && this.openedFrom == ((OpenBuddyPass) obj).openedFrom;
        }
        return true;
    }

    public final int hashCode() {
        return this.openedFrom.hashCode();
    }

    public final String toString() {
        return "OpenBuddyPass(openedFrom=" + this.openedFrom + ")";
    }
}
