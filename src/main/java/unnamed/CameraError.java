/*
 * Wraps a CameraState as an error value with value-based equality, a hash and a readable string
 * form.
 */
package unnamed;

public final class CameraError implements CameraErrorType {
    public final CameraState cameraError;

    public CameraError(CameraState cameraState) {
        this.cameraError = cameraState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraError)) {
            return false;
        }
        CameraError cameraError = (CameraError) obj;
        // Equality depends only on the wrapped state, as Objects2.equal judges it.
        if (!Objects2.equal(this.cameraError, cameraError.cameraError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null state hashes to 0. Otherwise only the state's code feeds the hash, so states with
        // the same code share a bucket.
        CameraState cameraState = this.cameraError;
        if (cameraState == null) {
            return 0;
        }
        return Integer.hashCode(cameraState.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.cameraError + ")";
    }
}
