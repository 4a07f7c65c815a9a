package com.fenvotix.pushscrollapp.feature.program.domain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The training program's exercises (WorkoutGenerator's and WorkoutPlanner's moves; program_state.seen_exercises and the
 * Rotation / TierUnlocked milestones store them by name). The files of package unnamed name it Exercise, which there is
 * the journey-level class: they import this one (a single-type import shadows the package's class). The entries are the
 * ones the generator and planner name; their order is chosen (strength moves, core, then cardio).
 */
public enum Exercise {
    PUSH_UP,
    FLOOR_PRESS,
    SHOULDER_PRESS,
    ARNOLD_PRESS,
    BENT_OVER_ROW,
    SINGLE_ARM_ROW,
    REVERSE_FLY,
    BICEP_CURLS,
    SQUAT,
    GOBLET_SQUAT,
    SUMO_SQUAT,
    REVERSE_LUNGE,
    DB_REVERSE_LUNGE,
    DB_GLUTE_BRIDGE,
    DB_LATERAL_RAISES,
    DB_RUSSIAN_TWIST,
    DB_WEIGHTED_SIT_UP,
    ROMANIAN_DEADLIFT,
    GOOD_MORNING,
    GLUTE_BRIDGE,
    SINGLE_LEG_GLUTE_BRIDGE,
    FOREARM_PLANK,
    SIDE_PLANK,
    HOLLOW_HOLD,
    REVERSE_PLANK,
    BEAR_HOLD,
    SQUAT_HOLD,
    LUNGE_HOLD,
    LEG_RAISES,
    RUSSIAN_TWISTS,
    JUMPING_JACKS,
    HIGH_KNEES,
    BUTT_KICKS,
    MOUNTAIN_CLIMBERS,
    PLANK_JACKS,
    SQUAT_JACKS,
    JUMP_SQUAT,
    SWITCH_LUNGE_JUMPS,
    HALF_BURPEE,
    FULL_BURPEE,
    SHADOW_BOXING,
    INVISIBLE_JUMP_ROPE;

    /** All exercises in declaration order (Java callers look names up here). */
    public static final List<Exercise> entries = Collections.unmodifiableList(Arrays.asList(values()));

    private static KSerializer<Exercise> serializer;

    /** Serializes an exercise as its name (the milestone serializers wrap it in lists). */
    public static synchronized KSerializer<Exercise> serializer() {
        if (serializer == null) {
            serializer = EnumsKt.createSimpleEnumSerializer(
                    "com.fenvotix.pushscrollapp.feature.program.domain.Exercise", values());
        }
        return serializer;
    }
}
