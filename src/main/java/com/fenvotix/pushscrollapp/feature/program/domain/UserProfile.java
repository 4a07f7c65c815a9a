package com.fenvotix.pushscrollapp.feature.program.domain;

import unnamed.LevelEnum;
import unnamed.Marker3;

/**
 * The user as the strength planner sees them: the stage (the program week, 1 to 7: the keys of
 * WorkoutDefaults2.stageLevels; stages 1-3 rotate full-body routines, later ones split upper and lower body), the
 * program goal and the index of the session being planned.
 */
public final class UserProfile {
    /** The highest stage the stage levels describe; later weeks stay at it. */
    public static final int MAX_STAGE = 7;

    public final int stage;
    public final LevelEnum goal;
    public final int sessionIndex;

    public UserProfile(int stage, LevelEnum goal, int sessionIndex) {
        this.stage = stage;
        this.goal = goal;
        this.sessionIndex = sessionIndex;
    }

    /** The profile of a program state: its week is the sessions done so far over the sessions per week, plus one. */
    public static UserProfile from(Marker3 program) {
        int perWeek = Math.max(1, program.daysPerWeek);
        int week = 1 + Math.max(0, program.sessionIndex) / perWeek;
        return new UserProfile(Math.min(MAX_STAGE, week), program.goal, program.sessionIndex);
    }
}
