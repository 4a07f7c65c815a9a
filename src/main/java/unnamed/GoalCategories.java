package unnamed;

import java.util.Map;

/**
 * Maps each ResultCode category to the set of goals it covers. There are six categories and no
 * goal appears under more than one, so each goal maps back to a single category.
 */
public abstract class GoalCategories {
    public static final Map goalsByCategory;

    static {
        AnalyticsParam[] pairs = {
                new AnalyticsParam(ResultCode.WORK, SetFactory.of(DateRange.GoalFocusWork)),
                new AnalyticsParam(ResultCode.NIGHT, SetFactory.of(DateRange.GoalSleepQuality)),
                new AnalyticsParam(ResultCode.STUDY, SetFactory.of(DateRange.GoalFocusStudy)),
                new AnalyticsParam(ResultCode.PRESENT, CollectionUtils3.toSet(new DateRange[]{DateRange.GoalBePresent, DateRange.GoalSocial})),
                new AnalyticsParam(ResultCode.TIME, CollectionUtils3.toSet(new DateRange[]{DateRange.GoalReducedScreenTime, DateRange.GoalConsistency, DateRange.GoalMood, DateRange.GoalJoinChallenges})),
                new AnalyticsParam(ResultCode.MOVE, CollectionUtils3.toSet(new DateRange[]{DateRange.GoalMovement, DateRange.GoalLoseWeight, DateRange.GoalBuildMuscle})),
        };
        goalsByCategory = MapUtils.fromPairs(pairs);
    }

}
