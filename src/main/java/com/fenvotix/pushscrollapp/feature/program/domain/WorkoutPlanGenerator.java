package com.fenvotix.pushscrollapp.feature.program.domain;

import java.util.Set;
import unnamed.Marker3;

/**
 * The strength planner's form of a {@link PlanGenerator} (WorkoutPlanner implements it): it plans from a
 * {@link PlanRequest} over the user's {@link UserProfile} and names its move set exercisePool. The program's
 * requests (a {@link WorkoutRequest} over the program state) are converted and forwarded, so a strength planner is
 * used wherever a PlanGenerator is.
 */
public interface WorkoutPlanGenerator extends PlanGenerator {
    WorkoutPlan generate(PlanRequest request);

    Set exercisePool(UserProfile profile, double fitnessScore);

    @Override
    default WorkoutPlan generate(WorkoutRequest request) {
        return generate(PlanRequest.from(request));
    }

    @Override
    default Set getAvailableMoves(Marker3 marker, double intensity) {
        return exercisePool(UserProfile.from(marker), intensity);
    }
}
