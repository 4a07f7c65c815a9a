/*
 * Stand-in, not library code: camera2-pipe's CameraError (camera2-pipe is served only in a CameraX version other
 * than the one this build keeps), the error code a camera device reports, an int value class, under the name the
 * copies CameraError and CameraStateClosing give it. They read its code and compare errors by value.
 */
package unnamed;

public final class CameraState {
    public final int code;

    public CameraState(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraState && ((CameraState) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }
}
