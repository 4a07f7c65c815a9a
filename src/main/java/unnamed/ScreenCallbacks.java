package unnamed;

public interface ScreenCallbacks extends ScreenListener {
    void onCreate(CameraCaptureSessionWrapper cameraCaptureSessionWrapper);

    void onDestroy(CameraCaptureSessionWrapper cameraCaptureSessionWrapper);

    void onPause(CameraCaptureSessionWrapper cameraCaptureSessionWrapper);

    void onResume(CameraCaptureSessionWrapper cameraCaptureSessionWrapper);

    void onStart(CameraCaptureSessionWrapper cameraCaptureSessionWrapper);

    void onStop(CameraCaptureSessionWrapper cameraCaptureSessionWrapper);
}
