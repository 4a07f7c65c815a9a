/*
 * Value pair of a premium flag and an optional UninstallInfo; equals and hashCode both use both
 * fields.
 */
package unnamed;

public final class QuickActionStatus {
    public final boolean hasPremium;
    public final UninstallInfo uninstall;

    public QuickActionStatus(boolean hasPremium, UninstallInfo uninstallInfo) {
        this.hasPremium = hasPremium;
        this.uninstall = uninstallInfo;
    }

    public int hashCode() {
        // A null uninstall contributes 0, so (true, null) hashes to Boolean.hashCode(true) * 31 =
        // 1231 * 31 = 38161.
        return (Boolean.hashCode(this.hasPremium) * 31) + (this.uninstall == null ? 0 : this.uninstall.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QuickActionStatus) {
            QuickActionStatus quickActionStatus = (QuickActionStatus) obj;
            return this.hasPremium == quickActionStatus.hasPremium && Objects2.equal(this.uninstall, quickActionStatus.uninstall);
        }
        return false;
    }

    public String toString() {
        return "QuickActionStatus(hasPremium=" + this.hasPremium + ", uninstall=" + this.uninstall + ")";
    }
}
