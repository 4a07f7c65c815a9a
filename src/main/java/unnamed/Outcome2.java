package unnamed;

/**
 * The outcome type that Failure (a failure with its FailureReason and error text) extends. Outcome is the duel result
 * enum; the other cases of this type are in no file, and no file calls a member on it, so it declares none.
 */
public abstract class Outcome2 {
}
