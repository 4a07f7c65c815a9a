package unnamed;

import java.util.Iterator;

/**
 * Kind 0 drops the first count elements of source; any other kind keeps only the first count.
 */
public final class CountedSequence implements LazySequence, SkipLimitSequence {

    public final int kind;

    public final LazySequence source;

    public final int count;

    public CountedSequence(LazySequence sequence, int i, int i2) {
        this.kind = i2;
        switch (i2) {
            case 1:
                this.source = sequence;
                this.count = i;
                if (i >= 0) {
                    return;
                }
                ErrorReporter3.throwIllegalArgument(LocaleSets.concatIntChar("count must be non-negative, but was ", i, '.'));
                throw null;
            default:
                sequence.getClass();
                this.source = sequence;
                this.count = i;
                if (i >= 0) {
                    return;
                }
                ErrorReporter3.throwIllegalArgument(LocaleSets.concatIntChar("count must be non-negative, but was ", i, '.'));
                throw null;
        }
    }

    @Override
    public final LazySequence limit(int i) {
        switch (this.kind) {
            case 0:
                // Example: count 3, limit 5 gives source elements 3 to 8. If count + i overflows
                // int, the sum turns negative, so the limit is layered over this instead.
                int i2 = this.count + i;
                return i2 < 0 ? new CountedSequence(this, i, 1) : new RangeSequence(this.source, this.count, i2);
            default:
                // A limit at or above count changes nothing, so this is returned.
                return i < this.count ? new CountedSequence(this.source, i, 1) : this;
        }
    }

    @Override
    public final LazySequence skip(int i) {
        switch (this.kind) {
            case 0:
                int i2 = this.count + i;
                // Consecutive skips merge into one. On int overflow they are nested instead.
                return i2 < 0 ? new CountedSequence(this, i, 0) : new CountedSequence(this.source, i2, 0);
            default:
                // Skipping the whole kept prefix leaves an empty sequence.
                return i >= this.count ? NoElementsSequence.INSTANCE : new RangeSequence(this.source, i, this.count);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new ConfigurableIterator(this);
            default:
                return new ConfigurableIterator(this, (byte) 0);
        }
    }
}
