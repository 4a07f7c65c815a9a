package unnamed;

/** A tracked element (IdentifiedItem ...): a marker, its callers use no members. */
public interface TrackedElement {
}
