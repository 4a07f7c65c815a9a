package unnamed;

/** A token of a script source (Comment ...): a marker, its callers use no members. */
public interface SourceToken {
}
