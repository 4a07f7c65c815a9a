/*
 * The private constructor leaves INSTANCE as the only instance of this stateless action.
 */
package unnamed;

/** The do-exercise screen was closed. */
public final class CloseAction implements ExerciseAction {
    public static final CloseAction INSTANCE = new CloseAction();

    private CloseAction() {
    }

    @Override
    public String toString() {
        return "CloseAction";
    }
}
