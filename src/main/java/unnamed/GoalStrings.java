package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String handles of the onboarding quiz, made on first use from the app's string suppliers: the hints that
 * WidgetLambdaDispatcher gives the name, feelings and exercise-frequency questions.
 */
public final class GoalStrings {
    /** The name question's hint (quiz_question_name_hint). */
    public static final Lazy subtitleString = LazyKt.lazy(() -> new StringResourceEntries(23).invoke());
    /** The feelings question's hint (quiz_question_feelings_hint). */
    public static final Lazy headerString = LazyKt.lazy(() -> new StringResourceEntries(8).invoke());
    /** The exercise-frequency question's hint (quiz_question_exercise_hint). */
    public static final Lazy selectionLabel = LazyKt.lazy(() -> new StringResourceFactory4(14).invoke());

    private GoalStrings() {
    }
}
