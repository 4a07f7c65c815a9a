package unnamed;

/** PairWrapper's companion (PairWrapper.Companion; no file calls a member of it). */
public final class PairWrapperCompanion {
}
