/*
 * Value object for a DevSetting that holds one enabled flag. Two instances are equal when their
 * flags match, and both the hash and the text form, SetUninstallProtection(enabled=...), come from
 * that flag alone.
 */
package unnamed;

public final class UninstallProtectionSetting implements DevSetting {
    public final boolean enabled;

    public UninstallProtectionSetting(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the type and the flag are compared.
        if (this != other) {
            if (other instanceof UninstallProtectionSetting && enabled == ((UninstallProtectionSetting) other).enabled) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return BuilderUtils.concatBoolean("SetUninstallProtection(enabled=", ")", this.enabled);
    }
}
