package unnamed;

/**
 * The toggle feedback that StateSetterAction sends to its ActionSink for its kinds 4 and 5 (a tap that expands or
 * switches something on; Request2 is the plain click); the host gives a toggle-on haptic.
 */
public final class Consent implements ActionItem {
    public static final Consent INSTANCE = new Consent();
    public static final Consent instance = INSTANCE;

    private Consent() {
    }

    @Override
    public String toString() {
        return "ToggleFeedback";
    }
}
