// The option set ScreenComposable's host body lists (OptionSets.all).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** All the onboarding's options: the quiz's question keys (chosen: no file names the set). */
public final class OptionSets {
    private OptionSets() {
    }

    public static final Lazy all = LazyKt.lazy(() -> OnboardingQuestions.QUESTION_KEYS);
}
