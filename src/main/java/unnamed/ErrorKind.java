package unnamed;

/** Coarse-grained failure categories. */
public enum ErrorKind {
  NOT_FOUND,
  UNAVAILABLE,
  NETWORK,
  GENERIC;

  /**
   * Reordering constants changes their ordinals.
   */
  ErrorKind() {}
}
