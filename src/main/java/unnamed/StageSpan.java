package unnamed;

import com.fenvotix.pushscrollapp.feature.program.domain.StageTiming;

/**
 * A program stage's interval window as WorkoutDefaults2.createTimedRange builds it (work and rest as raw kotlin
 * Durations, rounds, level-3 and level-4 thresholds); WorkoutGenerator reads it as its StageTiming.
 */
public final class StageSpan extends StageTiming {
    public StageSpan(long workTime, long restTime, int rounds, double levelThreeThreshold, double levelFourThreshold) {
        super(workTime, restTime, rounds, levelThreeThreshold, levelFourThreshold);
    }
}
