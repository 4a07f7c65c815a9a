package unnamed;

/** PairWrapper's second value (named only by PairWrapper; no file reads a member of it). */
public final class SecondaryItem {
}
