package unnamed;

/**
 * The feedback event that a selection (a star, a chip, a toggle) sends to the screen's action sink before its action
 * runs (ScopedAction, the minified build's name kept); the host that provides the sink gives the feedback.
 */
public final class ol7 {
    public static final ol7 a = new ol7();

    private ol7() {
    }

    @Override
    public String toString() {
        return "SelectionFeedback";
    }
}
