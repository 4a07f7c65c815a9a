package com.fenvotix.pushscrollapp.feature.program.domain;

import unnamed.Duration2;

/**
 * One exercise of a generated session: the move, the effort it is done at, its rounds, the rest after it (a raw
 * kotlin Duration) and, for timed work, how long each round lasts (null for rep-based work).
 */
public final class ExerciseBlock {
    public final Exercise exercise;
    public final Effort effort;
    public final int rounds;
    public final long rest;
    public final Duration2 work;

    /** The reps per round of rep-based work (strength sessions); 0 for timed work. */
    public final int reps;

    public ExerciseBlock(Exercise exercise, Effort effort, int rounds, long rest, Duration2 work) {
        this(exercise, effort, rounds, rest, work, 0);
    }

    public ExerciseBlock(Exercise exercise, Effort effort, int rounds, long rest, Duration2 work, int reps) {
        this.exercise = exercise;
        this.effort = effort;
        this.rounds = rounds;
        this.rest = rest;
        this.work = work;
        this.reps = reps;
    }

    @Override
    public String toString() {
        return "ExerciseBlock(" + exercise + ", " + effort + ", rounds=" + rounds + (reps > 0 ? ", reps=" + reps : "") + ")";
    }
}
