package unnamed;

/** Stands in for camera-view's RotationProvider.Listener: told the new display rotation (Surface.ROTATION_*). */
public interface RotationListener {
    void onRotationChanged(int rotation);
}
