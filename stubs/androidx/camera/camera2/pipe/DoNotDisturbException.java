/*
 * Stand-in for camera-camera2-pipe's DoNotDisturbException (camera2-pipe is not served): the error a camera open
 * reports while the device is in Do Not Disturb mode. The copied camera lookups catch it.
 */
package androidx.camera.camera2.pipe;

public class DoNotDisturbException extends RuntimeException {
    public DoNotDisturbException(String message) {
        super(message);
    }
}
