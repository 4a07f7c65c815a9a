package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String handles made on first use from the app's string suppliers: the age question's hint that
 * WidgetLambdaDispatcher gives.
 */
public final class SelectionStrings {
    /** The age question's hint (quiz_question_age_hint). */
    public static final Lazy alternateLabel = LazyKt.lazy(() -> new QuizStringProvider(28).invoke());

    private SelectionStrings() {
    }
}
