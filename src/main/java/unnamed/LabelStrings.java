// The readable answer of a quiz question (FeelingsContentLambda kind 1), under this holder's name.
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The answers' texts as the quiz summary shows them. */
public final class LabelStrings {
    private LabelStrings() {
    }

    /**
     * The answer given to [question] in [answers] as text: a choice's label, several choices' labels joined with
     * ", ", a typed text or number; "" when it is unanswered.
     */
    public static Object lookup(Map answers, Object question) {
        Object answer = answers.get(question);
        if (answer instanceof SingleChoiceAnswer) {
            return ((SingleChoiceAnswer) answer).answer.getLabel();
        }
        if (answer instanceof MultiChoiceAnswer) {
            List labels = new ArrayList();
            for (Object choice : (Set) ((MultiChoiceAnswer) answer).answers) {
                labels.add(((QuizChoice) choice).getLabel());
            }
            return String.join(", ", labels);
        }
        if (answer instanceof TextAnswer) {
            return ((TextAnswer) answer).text;
        }
        if (answer instanceof NumberAnswer) {
            return String.valueOf(((NumberAnswer) answer).value);
        }
        return "";
    }

    /** The texts of OnboardingScreen2's explainer bodies (keys chosen). */
    public static final kotlin.Lazy pushupsTitle = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_explainer2_exercise"));
    public static final kotlin.Lazy pushupsSubtitle = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_explainer2_description"));
    public static final kotlin.Lazy scrollTitle = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_explainer3_scroll"));
    public static final kotlin.Lazy scrollSubtitle = kotlin.LazyKt.lazy(() -> ResourceFinder.string("onboarding_explainer3_description"));
    public static final kotlin.Lazy continueLabel = kotlin.LazyKt.lazy(() -> ResourceFinder.string("button_continue"));

    // WidgetContentLambda's widget title (key in no file: plain key and text chosen, in strings.home.cvr).
    /** "Streak widget" (chosen). */
    public static final kotlin.Lazy<StringResource> widgetTitle = kotlin.LazyKt.lazy(() -> HomeResources.string("widget_title", 1405L, 40L));

    // ComposableSlotLambda2's slot texts (requested by w35): the same handles as SlotStrings'.
    public static final kotlin.Lazy FORMATTED = SlotStrings.FORMATTED;
    public static final kotlin.Lazy TRAILING = SlotStrings.TRAILING;
}
