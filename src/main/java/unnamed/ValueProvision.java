package unnamed;

/** A provided value (Provided ...): a marker, its callers use no members. */
public interface ValueProvision {
}
