package unnamed;

/**
 * The target kinds TargetKindSwitchMap maps (only ordinal 1 has a case). No file names the constants: these names
 * are chosen, in ordinal order.
 */
public enum TargetKind {
   DEFAULT,
   OTHER;
}
