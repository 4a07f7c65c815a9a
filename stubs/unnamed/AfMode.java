/*
 * Stand-in, not library code: camera2-pipe's AfMode (a value class over the camera2 int constant; see CameraModeValue).
 */
package unnamed;

public final class AfMode extends CameraModeValue {
    public AfMode(int value) {
        super(value);
    }
}
