// The pair test of FeelingsContentLambda's finding chain, in no file.
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;

/** Whether a (category, feeling) pair is the given one. */
public final class PairMatcher {
    private PairMatcher() {
    }

    public static boolean matches(MediaCategory category, QuizChoice feeling, CategoryFeelingPair pair) {
        return pair.category == category && pair.feeling == feeling;
    }
}
