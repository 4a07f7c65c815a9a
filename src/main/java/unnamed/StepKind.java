package unnamed;

/**
 * The two step kinds that StepKindSwitchMap maps to switch cases (ordinals 0 and 1). No file names the
 * constants, so their names are chosen: the first and the second kind, in ordinal order.
 */
public enum StepKind {
    FIRST,
    SECOND
}
