/*
 * Stand-in, not library code: what camera2-pipe's mode value classes (AeMode, AfMode, AwbMode, FlashMode: each a value
 * class over the camera2 int constant) share, as Camera3AState keeps them: the int value, equal when the kind and the
 * value are. camera2-pipe is served only at 1.6.1, outside this build's camera family (1.5.3), and as value classes
 * its modes are plain ints to Java, not the objects with a value field that Camera3AState reads.
 */
package unnamed;

public abstract class CameraModeValue {
    public final int value;

    protected CameraModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((CameraModeValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + this.value + ")";
    }
}
