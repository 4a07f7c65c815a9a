package unnamed;

/** The base of the OperationResult subclasses (Failure2): its callers use no members. */
public abstract class OperationResult {
}
