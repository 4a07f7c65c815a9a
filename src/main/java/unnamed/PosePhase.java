package unnamed;

/** The phases of a push-up or squat that the Java counters tell apart (PoseEvaluator, BoundedSelector). */
public enum PosePhase {
    IDLE,
    DOWN,
    UP
}
