package com.fenvotix.pushscrollapp.feature.program.domain;

import unnamed.Marker3;

/**
 * What a session is generated from (PlanGenerator.generate): the intensity score, the program state (its stage,
 * session index, sessions per week and the easier-moves preference), whether only an engine (steady) session is
 * wanted, and whether the easy timing is asked for.
 */
public final class WorkoutRequest {
    public final double score;
    public final Marker3 profile;
    public final boolean engineOnly;
    public final boolean easyMode;

    public WorkoutRequest(double score, Marker3 profile, boolean engineOnly, boolean easyMode) {
        this.score = score;
        this.profile = profile;
        this.engineOnly = engineOnly;
        this.easyMode = easyMode;
    }
}
