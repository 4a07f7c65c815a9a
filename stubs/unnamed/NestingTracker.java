package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot-observer scope map as the copied derived-state observer (RefCounter,
 * kind 1) sees it: only the nesting count of derived-state reads, which it raises and lowers.
 */
public class NestingTracker {
    public int nesting;
}
