package unnamed;

/** A state of a suspending call (Complete ...): a marker, its callers use no members. */
public interface SuspendFunction2State {
}
