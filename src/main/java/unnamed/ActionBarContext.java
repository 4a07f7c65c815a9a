package unnamed;

/**
 * The ordinal of a state kept as its 1-based int constant (1 is the first state), as the
 * compiled enum switches read it.
 */
public final class ActionBarContext {
    private ActionBarContext() {
    }

    public static int ordinalOf(int state) {
        if (state == 0) {
            throw null;
        }
        return state - 1;
    }
}
