package unnamed;

/**
 * The styles of ButtonStyles' pill buttons, told apart by ordinal: Purple (the default purple gradient, 2 dp border),
 * Dark (a near-black gradient, 1 dp border, stronger blur), Amber (an amber gradient with the progress-gradient border).
 */
public enum ButtonColor {
    Purple,
    Dark,
    Amber
}
