// The short answer field's focus setting (QuizScreens.ShortAnswerField), in no file.
package unnamed;

/**
 * How a short answer field opens: whether it takes the focus (and opens the keyboard) when it is first shown. The
 * field's effect (detector) is keyed on the config, so a new config runs it again.
 */
public final class FieldConfig {
    public final boolean requestFocus;

    public FieldConfig(boolean requestFocus) {
        this.requestFocus = requestFocus;
    }
}
