package com.fenvotix.pushscrollapp.feature.program.domain;

/**
 * The kind of a program session: the interval circuit and the steady engine session (WorkoutGenerator) and the
 * strength templates WorkoutPlanner picks from (it names this type WorkoutTemplate).
 */
public enum SessionType {
    INTERVALS,
    ENGINE,
    FOUNDATION_A,
    FOUNDATION_B,
    FOUNDATION_C,
    MOMENTUM_A,
    MOMENTUM_B,
    MOMENTUM_C,
    UPPER_BODY_A,
    UPPER_BODY_B,
    LOWER_BODY_A,
    LOWER_BODY_B
}
