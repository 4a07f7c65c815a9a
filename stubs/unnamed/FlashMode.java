/*
 * Stand-in, not library code: camera2-pipe's FlashMode (a value class over the camera2 int constant; camera2-pipe isn't
 * served), as Camera3AState keeps it: its int value, equal when the values are.
 */
package unnamed;

public final class FlashMode {
    public final int value;

    public FlashMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlashMode && (((FlashMode) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FlashMode(value=" + this.value + ")";
    }
}
