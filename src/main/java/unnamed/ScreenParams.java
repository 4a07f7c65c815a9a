// The state a quiz question screen is drawn from (QuizScreens, ScreenComposablesKt), in no file.
package unnamed;

/** The question a quiz screen shows (an OnboardingQuestions entry). */
public final class ScreenParams {
    public final Object value;

    public ScreenParams(Object value) {
        this.value = value;
    }
}
