/*
 * Sublist view of an ImmutableList4 that copies nothing: get checks an index against length and
 * shifts it by offset into the parent. The constructor checks nothing, so offset plus length must
 * already fit within the parent.
 */
package unnamed;

/** ImmutableList4's subList view: length elements of the parent list from offset on. */
public final class roj extends ImmutableList4 {
    private final transient ImmutableList4 parent;
    private final transient int offset;
    private final transient int length;

    public roj(ImmutableList4 parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int i) {
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException("index " + i + " of size " + length);
        }
        return parent.get(offset + i);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ImmutableList4 subList(int from, int to) {
        // Throws IndexOutOfBoundsException unless 0 <= from <= to <= length, before any offset is
        // added.
        com.google.common.base.Preconditions.checkPositionIndexes(from, to, length);
        // With offset 2, subList(1, 3) asks the parent for 3 to 5, so the new view comes from the
        // parent, not from this view.
        return parent.subList(offset + from, offset + to);
    }
}
