package unnamed;

/** A selection rule (SelectMultiplier ...): a marker, its callers use no members. */
public interface SelectionRule {
}
