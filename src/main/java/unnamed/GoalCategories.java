/*
 * Builds a fixed map once, at class load, from six result codes to the sets of quiz goal choices
 * grouped under each. For example, MOVE maps to movement, weight loss and muscle building.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.QuizChoice;
import kotlin.Pair;

import java.util.Map;

public abstract class GoalCategories {
    public static final Map goalsByCategory;

    static {
        // Codes with one goal use SetFactory.of, and codes with several goals build their set from
        // an array.
        Pair[] pairs = {
                new Pair(ResultCode.WORK, SetFactory.of(QuizChoice.GoalFocusWork)),
                new Pair(ResultCode.NIGHT, SetFactory.of(QuizChoice.GoalSleepQuality)),
                new Pair(ResultCode.STUDY, SetFactory.of(QuizChoice.GoalFocusStudy)),
                new Pair(ResultCode.PRESENT, CollectionUtils3.toSet(new QuizChoice[]{QuizChoice.GoalBePresent, QuizChoice.GoalSocial})),
                new Pair(ResultCode.TIME, CollectionUtils3.toSet(new QuizChoice[]{QuizChoice.GoalReducedScreenTime, QuizChoice.GoalConsistency, QuizChoice.GoalMood, QuizChoice.GoalJoinChallenges})),
                new Pair(ResultCode.MOVE, CollectionUtils3.toSet(new QuizChoice[]{QuizChoice.GoalMovement, QuizChoice.GoalLoseWeight, QuizChoice.GoalBuildMuscle})),
        };
        goalsByCategory = MapUtils.fromPairs(pairs);
    }

}
