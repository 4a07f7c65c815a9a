/*
 * Value object pairing a camera state type code with an optional CameraX StateError, with
 * equality, hashing and text all based on both fields.
 */
package unnamed;

import androidx.camera.core.CameraState.StateError;

public final class CameraState2 {
    public final int type;
    public final StateError error;

    public CameraState2(int type, StateError error) {
        // Type 0 is refused through ThrowHelpers.throwNullPointer with "Null type"; any other code
        // is kept as given, and error may be null.
        if (type != 0) {
            this.type = type;
            this.error = error;
            return;
        }
        ThrowHelpers.throwNullPointer("Null type");
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraState2)) {
            return false;
        }
        CameraState2 other = (CameraState2) obj;
        if (this.type != other.type) {
            return false;
        }
        // Errors compare null-safely: two null errors match, otherwise StateError.equals decides.
        StateError ownError = this.error;
        StateError otherError = other.error;
        if (ownError == null) {
            if (otherError == null) {
                return true;
            }
        } else if (ownError.equals(otherError)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The type is mixed with 1000003, then XORed with the error's hash, which counts as 0 when
        // error is null.
        int hash = (this.type ^ 1000003) * 1000003;
        StateError error = this.error;
        return (error == null ? 0 : error.hashCode()) ^ hash;
    }

    @Override
    public String toString() {
        return "CameraState{type=" + StringUtils3.describeType(this.type) + ", error=" + this.error + "}";
    }
}
