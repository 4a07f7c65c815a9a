package com.fenvotix.pushscrollapp.feature.program.domain;

/**
 * A program stage's interval defaults (WorkoutDefaults2.stageSpans, built there by createTimedRange): work and rest
 * per move (raw kotlin Durations), rounds, and the intensities from which level-3 and level-4 moves are allowed.
 */
public class StageTiming {
    public final long workTime;
    public final long restTime;
    public final int rounds;
    public final double levelThreeThreshold;
    public final double levelFourThreshold;

    public StageTiming(long workTime, long restTime, int rounds, double levelThreeThreshold, double levelFourThreshold) {
        this.workTime = workTime;
        this.restTime = restTime;
        this.rounds = rounds;
        this.levelThreeThreshold = levelThreeThreshold;
        this.levelFourThreshold = levelFourThreshold;
    }
}
