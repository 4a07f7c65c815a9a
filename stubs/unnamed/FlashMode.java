/*
 * Stand-in, not library code: camera2-pipe's FlashMode (a value class over the camera2 int constant; see CameraModeValue).
 */
package unnamed;

public final class FlashMode extends CameraModeValue {
    public FlashMode(int value) {
        super(value);
    }
}
