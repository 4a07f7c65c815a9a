package unnamed;

/** PairWrapper's first value (named only by PairWrapper; no file reads a member of it). */
public final class PrimaryItem {
}
