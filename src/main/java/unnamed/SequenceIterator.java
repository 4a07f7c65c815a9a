/*
 * One iterator class serves five sequence shapes, and the constructor picks the shape through
 * kind. Kind 0 generates values from a seed function and a next function. Kinds 1 and 2 drain a
 * cursor built over a sorted collection view or a map. Kind 3 yields a window of another sequence,
 * and kind 4 maps each element together with its position. The meaning of index and current
 * depends on kind, so every method switches on it, and only kinds 1 and 2 allow remove.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
public final class SequenceIterator implements Iterator<Object>, MappedMarker {
    public final int kind;
    public final Object source;
    /**
     * For kind 0, -2 means the seed is not yet computed, -1 means the next value is due, 1 means a
     * value is ready and 0 means the sequence ended. Kind 3 counts elements taken from the source,
     * kind 4 holds the next position, and kinds 1 and 2 hold the entry remove deletes, or -1 when
     * there is none.
     */
    public int index;
    public Object current;

    public SequenceIterator(SortedCollectionView sortedCollectionView) {
        this.kind = 1;
        this.source = sortedCollectionView;
        this.index = -1;
        this.current = Shader2.iteratorOf(new LongArrayEmitter(sortedCollectionView, this, null));
    }

    public SequenceIterator(SequencePair source) {
        this.kind = 4;
        this.source = source;

        SequenceSource sequence = (SequenceSource) source.first;
        this.current = new SourceIterator(sequence);
    }

    // The byte argument only selects the generator-driven variant.
    public SequenceIterator(SequencePair generator, byte unused) {
        this.kind = 0;
        this.source = generator;
        this.index = -2;
    }

    public SequenceIterator(PrimaryMap primaryMap) {
        this.kind = 2;
        this.source = primaryMap;
        this.index = -1;
        this.current = Shader2.iteratorOf(new PrimaryMapEmitter(primaryMap, this, null));
    }

    public SequenceIterator(SubSequence subSequence) {
        this.kind = 3;
        this.source = subSequence;
        this.current = subSequence.source.iterator();
    }

    /**
     * Used only by kind 0. The first call invokes the seed function, later calls apply the next
     * function to the previous value, and a null result ends the sequence. A seed of 1 with next x
     * -> x < 3 ? x + 1 : null yields 1, 2, 3.
     */
    public void computeNext() {
        Object value;
        SequencePair pair = (SequencePair) this.source;
        if (this.index == -2) {
            value = ((Function0) pair.first).invoke();
        } else {
            SingleArgFunction nextFunction = (SingleArgFunction) pair.second;
            Object previous = this.current;
            previous.getClass();
            value = nextFunction.invoke(previous);
        }
        this.current = value;
        this.index = value != null ? 1 : 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    computeNext();
                }
                return this.index == 1;
            case 1:
                return ((SequenceCursor) this.current).hasNext();

            case 2:
                return ((SequenceCursor) this.current).hasNext();
            case 3:
                SubSequence subSequence = (SubSequence) this.source;
                Iterator iterator = (Iterator) this.current;
                // Elements before startIndex are consumed and dropped here, so the window is
                // reached lazily. With startIndex 2 and endIndex 5, two elements are skipped and
                // the next three are yielded.
                while (this.index < subSequence.startIndex && iterator.hasNext()) {
                    iterator.next();
                    this.index++;
                }
                return this.index < subSequence.endIndex && iterator.hasNext();

            default:
                if (((Iterator) this.current).hasNext()) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    @Override
    public final Object next() {
        Object value = null;
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    computeNext();
                }
                if (this.index != 0) {
                    value = this.current;
                    value.getClass();
                    // Resetting to -1 makes the following hasNext or next compute a fresh value.
                    this.index = -1;
                } else {
                    Errors.noSuchElement();
                }
                return value;
            case 1:
                return ((SequenceCursor) this.current).next();

            case 2:
                return ((SequenceCursor) this.current).next();
            case 3:
                SubSequence subSequence = (SubSequence) this.source;
                Iterator iterator = (Iterator) this.current;
                while (this.index < subSequence.startIndex && iterator.hasNext()) {
                    iterator.next();
                    this.index++;
                }
                if (this.index < subSequence.endIndex) {
                    this.index++;
                    value = iterator.next();
                } else {
                    Errors.noSuchElement();
                }
                return value;
            default:
                IndexedTransform transform = (IndexedTransform) ((SequencePair) this.source).second;
                int position = this.index;
                this.index = position + 1;
                // index turns negative only after passing Integer.MAX_VALUE, and that case is
                // reported as an overflow instead of handing on a wrong position.
                if (position < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                return transform.invoke(position, ((Iterator) this.current).next());
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // -1 means there is nothing to remove, and resetting to it keeps a second remove
                // in a row from deleting another entry.
                if (this.index != -1) {
                    ((SortedCollectionView) this.source).backing.removeAt(this.index);
                    this.index = -1;
                }
                break;
            case 2:
                if (this.index != -1) {
                    ((PrimaryMap) this.source).backing.removeEntryAt(this.index);
                    this.index = -1;
                }
                break;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
