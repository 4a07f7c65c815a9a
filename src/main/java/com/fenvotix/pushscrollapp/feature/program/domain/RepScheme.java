package com.fenvotix.pushscrollapp.feature.program.domain;

/** How one exercise of a strength session is done: the reps per set, the rest after each set (a raw kotlin Duration) and the effort. */
public final class RepScheme {
    public final int reps;
    public final long rest;
    public final Effort effort;

    public RepScheme(int reps, long rest, Effort effort) {
        this.reps = reps;
        this.rest = rest;
        this.effort = effort;
    }

    @Override
    public String toString() {
        return "RepScheme(reps=" + reps + ", effort=" + effort + ")";
    }
}
