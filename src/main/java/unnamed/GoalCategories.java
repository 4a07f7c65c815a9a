package unnamed;

import kotlin.Pair;

import java.util.Map;

/**
 * Maps each ResultCode category to the set of goals it covers. There are six categories and no
 * goal appears under more than one, so each goal maps back to a single category.
 */
public abstract class GoalCategories {
    public static final Map goalsByCategory;

    static {
        Pair[] pairs = {
                new Pair(ResultCode.WORK, SetFactory.of(DateRange.GoalFocusWork)),
                new Pair(ResultCode.NIGHT, SetFactory.of(DateRange.GoalSleepQuality)),
                new Pair(ResultCode.STUDY, SetFactory.of(DateRange.GoalFocusStudy)),
                new Pair(ResultCode.PRESENT, CollectionUtils3.toSet(new DateRange[]{DateRange.GoalBePresent, DateRange.GoalSocial})),
                new Pair(ResultCode.TIME, CollectionUtils3.toSet(new DateRange[]{DateRange.GoalReducedScreenTime, DateRange.GoalConsistency, DateRange.GoalMood, DateRange.GoalJoinChallenges})),
                new Pair(ResultCode.MOVE, CollectionUtils3.toSet(new DateRange[]{DateRange.GoalMovement, DateRange.GoalLoseWeight, DateRange.GoalBuildMuscle})),
        };
        goalsByCategory = MapUtils.fromPairs(pairs);
    }

}
