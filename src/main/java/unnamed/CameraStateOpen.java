/*
 * Value type for the open camera state that carries the opened device wrapper. Equality, hash and
 * text all derive from that one device, so two instances with equal devices compare equal.
 */
package unnamed;

public final class CameraStateOpen extends CameraStatus {
    public final CameraDeviceWrapper cameraDevice;

    public CameraStateOpen(final CameraDeviceWrapper cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CameraStateOpen && this.cameraDevice.equals(((CameraStateOpen) o).cameraDevice));
    }

    @Override
    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CameraStateOpen(cameraDevice=");
        sb.append(this.cameraDevice);
        sb.append(")");
        return sb.toString();
    }
}
