/*
 * Immutable pair of flags, opened and autoRenewNow, with value equality, hashing and a readable
 * form.
 */
package unnamed;

public final class ManageSubscriptionsReturn {
    public final boolean opened;
    public final boolean autoRenewNow;

    public ManageSubscriptionsReturn(boolean opened, boolean bool) {
        this.opened = opened;
        this.autoRenewNow = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageSubscriptionsReturn)) {
            return false;
        }
        ManageSubscriptionsReturn that = (ManageSubscriptionsReturn)obj;
        if (opened != that.opened) {
            return false;
        }
        if (autoRenewNow != that.autoRenewNow) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: opened true and autoRenewNow false give 1231 * 31 = 38161, plus 1237, for a
        // hash of 39398.
        int hash = Boolean.hashCode(opened) * 31;
        int hash1 = Boolean.hashCode(autoRenewNow);
        return hash1 + hash;
    }

    public final String toString() {
        return "ManageSubscriptionsReturn(opened=" + opened + ", autoRenewNow=" + autoRenewNow + ")";
    }
}
