package unnamed;

/**
 * The standard click feedback that screens send to their ActionSink before a tap's action (the host gives a haptic
 * click); also the default key a share-sheet button reports.
 */
public final class Request2 implements ActionItem, ButtonStyle {
    public static final Request2 INSTANCE = new Request2();
    public static final Request2 instance = INSTANCE;

    private Request2() {
    }

    @Override
    public String toString() {
        return "ClickFeedback";
    }
}
