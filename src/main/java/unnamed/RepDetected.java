package unnamed;

/** The detector counted a rep. */
public final class RepDetected implements DetectorEvent {
    public static final RepDetected INSTANCE = new RepDetected();

    private RepDetected() {
    }
}
