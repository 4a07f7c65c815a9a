package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import java.util.Map;
import java.util.Set;

/**
 * Helpers that the files call under this name (the minified build merged them into one class): an empty space of
 * the modifier's size (compose-foundation's Spacer), as spacer, Spacer and b. Only these members are written; the
 * parts that call others add them.
 */
public final class ProfileFieldUtils {
    private ProfileFieldUtils() {
    }

    /** An empty box of the modifier's size (Spacer(modifier)). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Same as {@link #spacer}. */
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Same as {@link #spacer}. */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The choices given to the several-answer question [question] in [answers], or null when it is unanswered. */
    public static Set findIntervals(AgeRequirementBase question, Map answers) {
        Object answer = answers.get(question);
        return answer instanceof MultiChoiceAnswer ? ((MultiChoiceAnswer) answer).answers : null;
    }

    /** The choice given to the one-answer question [question] in [answers], or null when it is unanswered. */
    public static QuizChoice findDateRange(AgeRequirementBase question, Map answers) {
        Object answer = answers.get(question);
        return answer instanceof SingleChoiceAnswer ? ((SingleChoiceAnswer) answer).answer : null;
    }
}
