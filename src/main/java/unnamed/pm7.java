package unnamed;

/**
 * The feedback event that a click sends to the screen's action sink before its action runs (ScopedAction, the
 * minified build's name kept); the host that provides the sink gives the feedback (a sound or a haptic tick).
 */
public final class pm7 {
    public static final pm7 a = new pm7();

    private pm7() {
    }

    @Override
    public String toString() {
        return "ClickFeedback";
    }
}
