package unnamed;

public final class AwaitOpenCameraResult {
    public final CameraDeviceWrapper cameraDeviceWrapper;
    public final AndroidCameraState androidCameraState;

    public AwaitOpenCameraResult(CameraDeviceWrapper cameraDeviceWrapper, AndroidCameraState androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitOpenCameraResult)) {
            return false;
        }
        AwaitOpenCameraResult awaitOpenCameraResult = (AwaitOpenCameraResult) other;
        if (!Objects2.areEqual(this.cameraDeviceWrapper, awaitOpenCameraResult.cameraDeviceWrapper)) {
            return false;
        }
        return Objects2.areEqual(this.androidCameraState, awaitOpenCameraResult.androidCameraState);
    }

    @Override
    public final int hashCode() {
        CameraDeviceWrapper wrapper = this.cameraDeviceWrapper;
        int hash = (wrapper == null ? 0 : wrapper.hashCode()) * 31;
        AndroidCameraState state = this.androidCameraState;
        return hash + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + this.cameraDeviceWrapper + ", androidCameraState=" + this.androidCameraState + ')';
    }
}
