package unnamed;

/**
 * The phase of the streak flame's looping animation: it starts, loops, and is put out when a streak breaks
 * (StreakBreakConfirmationLoop sets Extinguish; LoopingAnimation moves Start to Loop; AnimationStateCheck tests each).
 */
public enum LoopPhase {
    Start,
    Loop,
    Extinguish
}
