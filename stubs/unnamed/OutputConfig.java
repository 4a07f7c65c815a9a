package unnamed;

/**
 * Stands in for camera2-pipe's OutputStream.Config (camera2-pipe is not served): one output of a camera stream, of
 * which CameraStreamConfig reads only the image format (StreamFormat, an int value class).
 */
public class OutputConfig {
    public final int format;

    public OutputConfig(int format) {
        this.format = format;
    }
}
