package com.fenvotix.pushscrollapp.feature.program.domain;

/** The timing of an interval circuit: work per move, rounds, and rest after each move (durations as raw kotlin Durations). */
public final class IntervalTiming {
    public final long workTime;
    public final int rounds;
    public final long restTime;

    public IntervalTiming(long workTime, int rounds, long restTime) {
        this.workTime = workTime;
        this.rounds = rounds;
        this.restTime = restTime;
    }
}
