package unnamed;

/**
 * The long-press feedback that ScopedCallback sends to its ActionSink for its modes above 2 (Request2 is the plain
 * click); the host gives a long-press haptic.
 */
public final class Request1 implements ActionItem {
    public static final Request1 INSTANCE = new Request1();
    public static final Request1 instance = INSTANCE;

    private Request1() {
    }

    @Override
    public String toString() {
        return "LongPressFeedback";
    }
}
