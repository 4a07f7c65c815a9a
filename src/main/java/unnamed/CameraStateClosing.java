/*
 * Value holder for a closing camera status that wraps an optional CameraState; two instances are
 * equal when their wrapped states are equal.
 */
package unnamed;

public final class CameraStateClosing extends CameraStatus {
    public final CameraState error;

    public CameraStateClosing(CameraState cameraState) {
        this.error = cameraState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraStateClosing)) {
            return false;
        }
        return Objects2.areEqual(this.error, ((CameraStateClosing) other).error);
    }

    @Override
    public final int hashCode() {
        CameraState cameraState = this.error;
        if (cameraState == null) {
            return 0;
        }
        // Only the code field of the wrapped state feeds the hash, and a null state hashes to 0.
        return Integer.hashCode(cameraState.code);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.error + ")";
    }
}
