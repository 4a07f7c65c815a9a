/*
 * Dev-setting action carrying one enabled flag; equality, hashing and text form all depend only on
 * that flag.
 */
package unnamed;

public final class SetDevAutoRepsAction implements DevSetting {
    public final boolean enabled;

    public SetDevAutoRepsAction(boolean flag) {
        this.enabled = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDevAutoRepsAction)) {
            return false;
        }
        SetDevAutoRepsAction other = (SetDevAutoRepsAction) obj;
        // Two instances are equal exactly when their flags match, consistent with hashCode.
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        // Hands the prefix, suffix and flag to SpacerHelper.format.
        return SpacerHelper.format("SetDevAutoReps(enabled=", ")", enabled);
    }
}
