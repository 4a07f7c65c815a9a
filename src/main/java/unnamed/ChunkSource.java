package unnamed;

import java.util.Iterator;

/**
 * The chunks CountedSequenceIterator reads its sequence's source in. A chunk is an iterator over the source; the whole
 * source is one chunk (chosen), so nextChunk hands the same iterator on again once it is used up, which then has no
 * more elements.
 */
public final class ChunkSource {
    public final Iterator source;

    public ChunkSource(CountedSequence sequence) {
        this.source = sequence.source.iterator();
    }

    public Iterator nextChunk() {
        return this.source;
    }
}
