package unnamed;

/**
 * Stand-in for the Compose runtime's composer as the copied derived-state observer (RefCounter, kind 0) sees it:
 * only the count of derived-state computations running inside the composition, which it raises and lowers.
 */
public class NestedCounterOwner {
    public int depth;
}
