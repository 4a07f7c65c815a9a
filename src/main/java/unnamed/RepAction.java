package unnamed;

/** The exercise screen's action for a counted rep (its effect: the rep feedback). */
public final class RepAction {
    public static final RepAction INSTANCE = new RepAction();

    private RepAction() {
    }
}
