package unnamed;

/**
 * The graph side of the copied navigation graph iterator: it holds the destinations by id in a sparse array, and
 * SparseArrayIterator walks and removes them.
 */
public final class SparseArrayOwner {
    public final SparseColorStateListArray array;

    public SparseArrayOwner(SparseColorStateListArray array) {
        this.array = array;
    }
}
