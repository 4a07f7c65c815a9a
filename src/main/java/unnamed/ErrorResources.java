package unnamed;

import kotlin.Lazy;

/**
 * String handles of the onboarding quiz hints about the time-wasting apps, made on first use as StringResource
 * (ComposableSwitch kinds 6 and 7).
 */
public final class ErrorResources {
    /** The time-wasting app question's hint (quiz_question_app_hint). */
    public static final Lazy titleForKind6 = StringResources0.quizHint(new StringResourceSource(1));
    /** The difficulties question's hint when no app was chosen (quiz_question_difficulties_hint_no_apps). */
    public static final Lazy noChoiceTitle = StringResources0.quizHint(new StringResourceSource(3));

    private ErrorResources() {
    }
}
