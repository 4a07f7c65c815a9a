package unnamed;

/**
 * The state of an offer reveal (a shortened name): OfferRevealScreens switches on it (through b7a's switch map) to draw
 * the reveal or the status badge; MutableRef holds one. The constant names are chosen: no file names them.
 */
public enum a2a {
    REVEAL,
    STATUS
}
