package com.fenvotix.pushscrollapp.feature.program.domain;

import java.util.Set;
import unnamed.Marker3;

/**
 * A generator of the training program's sessions (WorkoutGenerator, the interval/engine generator, implements it):
 * the session for a request, and the moves it may pick for a program state and intensity.
 */
public interface PlanGenerator {
    WorkoutPlan generate(WorkoutRequest request);

    Set getAvailableMoves(Marker3 marker, double intensity);
}
