/*
 * Stand-in, not library code: camera2-pipe's AeMode (a value class over the camera2 int constant; see CameraModeValue).
 */
package unnamed;

public final class AeMode extends CameraModeValue {
    public AeMode(int value) {
        super(value);
    }
}
