/*
 * One shared start-button action: the private constructor leaves INSTANCE as its only value, so
 * comparing by identity is enough.
 */
package unnamed;

/** The do-exercise screen's start button. */
public final class ScreenStartAction implements ExerciseAction {
    public static final ScreenStartAction INSTANCE = new ScreenStartAction();

    private ScreenStartAction() {
    }

    @Override
    public String toString() {
        return "ScreenStartAction";
    }
}
