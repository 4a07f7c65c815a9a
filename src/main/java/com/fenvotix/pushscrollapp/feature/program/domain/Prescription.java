package com.fenvotix.pushscrollapp.feature.program.domain;

import kotlin.time.DurationUnit;
import unnamed.Duration2;
import unnamed.LevelEnum;
import unnamed.StageLevel;

/**
 * The dose of a strength session (SharedUtilsKt.computePrescription): its intensity, how many exercises and sets
 * per exercise, and the rep schemes of the main lifts (the first two) and of the accessory moves.
 */
public final class Prescription {
    public final double intensity;
    public final int exerciseCount;
    public final int setCount;
    public final RepScheme mainScheme;
    public final RepScheme accessoryScheme;

    public Prescription(double intensity, int exerciseCount, int setCount, RepScheme mainScheme, RepScheme accessoryScheme) {
        this.intensity = intensity;
        this.exerciseCount = exerciseCount;
        this.setCount = setCount;
        this.mainScheme = mainScheme;
        this.accessoryScheme = accessoryScheme;
    }

    /**
     * The stage level's first number is the exercise count (6 down to 4: the planner keeps four, five or six moves)
     * and its second the sets per exercise (3, then 2 from level 6). The reps and rests follow the goal (strength:
     * fewer reps, longer rest; conditioning: more reps, shorter rest) and the effort the fitness score; the easy
     * settings take one set off and keep the effort light. (Rep and rest values are chosen.)
     */
    public static Prescription compute(StageLevel level, double fitnessScore, LevelEnum goal, boolean easy) {
        double intensity = Math.max(1.0, Math.min(10.0, fitnessScore));
        int mainReps;
        int restSeconds;
        if (goal == LevelEnum.STRENGTH) {
            mainReps = 6;
            restSeconds = 90;
        } else if (goal == LevelEnum.CONDITIONING) {
            mainReps = 12;
            restSeconds = 45;
        } else {
            mainReps = 10;
            restSeconds = 60;
        }
        Effort effort;
        if (easy || intensity < 4.0) {
            effort = Effort.LIGHT;
        } else if (intensity < 7.0) {
            effort = Effort.MODERATE;
        } else {
            effort = Effort.HARD;
        }
        int sets = easy ? Math.max(1, level.sets - 1) : level.sets;
        RepScheme main = new RepScheme(mainReps, Duration2.of(restSeconds, DurationUnit.SECONDS), effort);
        RepScheme accessory = new RepScheme(mainReps + 2, Duration2.of(Math.max(30, restSeconds - 30), DurationUnit.SECONDS),
                effort == Effort.HARD ? Effort.MODERATE : effort);
        return new Prescription(intensity, level.exercises, sets, main, accessory);
    }
}
