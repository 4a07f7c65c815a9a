package unnamed;

/**
 * The enum that ModeSwitchMap2 builds its switch table over: two constants (ordinals 0 and 1). No file names the
 * constants; these names are chosen.
 */
public enum StableStorage3 {
    FIRST,
    SECOND
}
