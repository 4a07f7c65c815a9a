/*
 * Holds one snapshot of auto-exposure, autofocus and auto-white-balance settings: their modes, the
 * flash mode, the three region lists and three lock flags. Every field is final and may be null.
 * equals compares all ten fields pairwise through Objects2.areEqual, and hashCode folds the same
 * ten fields into one int. Mode fields are hashed through their int value field rather than
 * through the mode object's own hashCode.
 */
package unnamed;

import java.util.List;

public final class Camera3AState {
    public final AeMode aeMode;
    public final AfMode afMode;
    public final AwbMode awbMode;
    public final FlashMode flashMode;
    /**
     * The region lists are raw, untyped lists, and the constructor stores the references exactly
     * as passed, without copying them.
     */
    public final List aeRegions;
    public final List afRegions;
    public final List awbRegions;
    /**
     * Boxed Booleans allow a third state: null means the lock is unset, which is distinct from
     * false.
     */
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    public Camera3AState(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List aeRegions, List afRegions, List awbRegions, Boolean aeLock, Boolean afLock, Boolean awbLock) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = aeLock;
        this.afLock = afLock;
        this.awbLock = awbLock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof Camera3AState)) {
            return false;
        }
        Camera3AState packer = (Camera3AState) obj;
        return Objects2.areEqual(this.aeMode, packer.aeMode) && Objects2.areEqual(this.afMode, packer.afMode) && Objects2.areEqual(this.awbMode, packer.awbMode) && Objects2.areEqual(this.flashMode, packer.flashMode) && Objects2.areEqual(this.aeRegions, packer.aeRegions) && Objects2.areEqual(this.afRegions, packer.afRegions) && Objects2.areEqual(this.awbRegions, packer.awbRegions) && Objects2.areEqual(this.aeLock, packer.aeLock) && Objects2.areEqual(this.afLock, packer.afLock) && Objects2.areEqual(this.awbLock, packer.awbLock);
    }

    @Override
    public final int hashCode() {
        AeMode aeMode = this.aeMode;
        // Each field adds its hash to the running result, then the sum is multiplied by 31, and a
        // null field adds 0. Example: if every field is null except awbLock, which is true, the
        // result stays 0 until the last step and the method returns Boolean.TRUE.hashCode(), which
        // is 1231.
        int result = (aeMode == null ? 0 : Integer.hashCode(aeMode.value)) * 31;
        AfMode afMode = this.afMode;
        result = (result + (afMode == null ? 0 : Integer.hashCode(afMode.value))) * 31;
        AwbMode awbMode = this.awbMode;
        result = (result + (awbMode == null ? 0 : Integer.hashCode(awbMode.value))) * 31;
        FlashMode flashMode = this.flashMode;
        result = (result + (flashMode == null ? 0 : Integer.hashCode(flashMode.value))) * 31;
        List aeRegions = this.aeRegions;
        result = (result + (aeRegions == null ? 0 : aeRegions.hashCode())) * 31;
        List afRegions = this.afRegions;
        result = (result + (afRegions == null ? 0 : afRegions.hashCode())) * 31;
        List awbRegions = this.awbRegions;
        result = (result + (awbRegions == null ? 0 : awbRegions.hashCode())) * 31;
        Boolean aeLock = this.aeLock;
        result = (result + (aeLock == null ? 0 : aeLock.hashCode())) * 31;
        Boolean afLock = this.afLock;
        result = (result + (afLock == null ? 0 : afLock.hashCode())) * 31;
        Boolean awbLock = this.awbLock;
        // The last field is added without a further multiply by 31, which ends the fold.
        return result + (awbLock != null ? awbLock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is State3A, not the class name, so log searches must use that text.
        return "State3A(aeMode=" + this.aeMode + ", afMode=" + this.afMode + ", awbMode=" + this.awbMode + ", flashMode=" + this.flashMode + ", aeRegions=" + this.aeRegions + ", afRegions=" + this.afRegions + ", awbRegions=" + this.awbRegions + ", aeLock=" + this.aeLock + ", afLock=" + this.afLock + ", awbLock=" + this.awbLock + ")";
    }
}
