package unnamed;

/** Text of a camera stream id. */
public final class StreamIds {
    private StreamIds() {
    }

    public static String format(int streamId) {
        return "Stream-" + streamId;
    }
}
