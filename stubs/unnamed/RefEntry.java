/*
 * Stand-in, not library code: Guava's MapMakerInternalMap.DummyInternalEntry (private in Guava), the entry type of
 * the unset weak value reference. Like Guava's, it is never made: its constructor and every method throw
 * AssertionError.
 */
package unnamed;

public final class RefEntry implements MapNode {
    private RefEntry() {
        throw new AssertionError();
    }

    @Override
    public int getDepth() {
        throw new AssertionError();
    }

    @Override
    public Object getKey() {
        throw new AssertionError();
    }

    @Override
    public MapNode getNext() {
        throw new AssertionError();
    }

    @Override
    public Object getValue() {
        throw new AssertionError();
    }
}
