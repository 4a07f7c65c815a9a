package unnamed;

import java.util.Iterator;

/** One chunk of a ChunkSource, read value by value. */
public final class ChunkIterator {
    public final Iterator chunk;

    public ChunkIterator(Iterator chunk) {
        this.chunk = chunk;
    }

    public boolean hasNext() {
        return this.chunk.hasNext();
    }

    public Object nextValue() {
        return this.chunk.next();
    }
}
