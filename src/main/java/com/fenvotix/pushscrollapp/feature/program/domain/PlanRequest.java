package com.fenvotix.pushscrollapp.feature.program.domain;

/**
 * What the strength planner plans a session from: the user's profile, the fitness score (the session's intensity
 * score; 7 and up counts as advanced) and whether the easier settings are asked for.
 */
public final class PlanRequest {
    public final UserProfile profile;
    public final double fitnessScore;
    /** True when the easy variant is wanted (the request's easy mode or the program's low-impact choice). */
    public final boolean settings;

    public PlanRequest(UserProfile profile, double fitnessScore, boolean settings) {
        this.profile = profile;
        this.fitnessScore = fitnessScore;
        this.settings = settings;
    }

    /** The program's request in the planner's form. */
    public static PlanRequest from(WorkoutRequest request) {
        return new PlanRequest(UserProfile.from(request.profile), request.score, request.easyMode || request.profile.lowImpact);
    }
}
