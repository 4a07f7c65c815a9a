/*
 * Stand-in, not library code: camera2-pipe's AwbMode (a value class over the camera2 int constant; see CameraModeValue).
 */
package unnamed;

public final class AwbMode extends CameraModeValue {
    public AwbMode(int value) {
        super(value);
    }
}
