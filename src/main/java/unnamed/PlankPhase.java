package unnamed;

/** The two phases the plank check tells apart (PlankFormEvaluator): not holding a plank, holding one. */
public enum PlankPhase {
    IDLE,
    PLANK
}
