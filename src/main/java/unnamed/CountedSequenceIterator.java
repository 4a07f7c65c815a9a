/*
 * Walks a CountedSequence by pulling values chunk by chunk from a ChunkSource. It stops after the
 * sequence's count, not when the chunks run out.
 */
package unnamed;

import java.util.Iterator;

public final class CountedSequenceIterator implements Iterator {
   public ChunkIterator currentChunk;
   public final ChunkSource source;
   public int remaining;

   public CountedSequenceIterator(CountedSequence sequence) {
      this.source = new ChunkSource(sequence);
      this.currentChunk = new ChunkIterator(this.source.nextChunk());
      this.remaining = sequence.count;
   }

   @Override
   public boolean hasNext() {
      return this.remaining > 0;
   }

   @Override
   public Object next() {
      // hasNext looks only at remaining, so next must move to a fresh chunk once the current one
      // is used up.
      if (!this.currentChunk.hasNext()) {
         this.currentChunk = new ChunkIterator(this.source.nextChunk());
      }

      this.remaining--;
      return this.currentChunk.nextValue();
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }
}
