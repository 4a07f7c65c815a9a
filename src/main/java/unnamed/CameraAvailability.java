package unnamed;

/**
 * camera2-pipe's camera status before the camera service has reported anything (the status monitor's first value):
 * neither available nor unavailable.
 */
public final class CameraAvailability extends CameraException {
    /** The unknown status. */
    public static final CameraAvailability DEFAULT = new CameraAvailability();

    private CameraAvailability() {
        super();
    }

    @Override
    public String toString() {
        return "CameraStatusUnknown";
    }
}
