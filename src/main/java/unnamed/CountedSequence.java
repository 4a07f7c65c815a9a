/*
 * Lazy Kotlin sequence that skips (kind 0) or keeps (kind 1) the first count elements of source.
 * Further take or drop calls fold into one SubSequence or one counted wrapper instead of stacking
 * layers.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.SubSequence;

public final class CountedSequence implements Sequence, DropTakeSequence {

    public final int kind;

    public final Sequence source;

    public final int count;

    /**
     * Both kinds reject a negative count, but only kind 0 null-checks the sequence.
     */
    public CountedSequence(Sequence sequence, int i, int i2) {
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
    public final Sequence take(int i) {
        switch (this.kind) {
            case 0:
                int i2 = this.count + i;
                // Drop 3 then take 5 becomes SubSequence(source, 3, 8); if the sum overflows to a
                // negative number, a take wrapper over this is built instead.
                return i2 < 0 ? new CountedSequence(this, i, 1) : new SubSequence(this.source, this.count, i2);
            default:
                // Take 10 then take 3 becomes take 3 on the source, while a larger limit leaves
                // this unchanged.
                return i < this.count ? new CountedSequence(this.source, i, 1) : this;
        }
    }

    @Override
    public final Sequence drop(int i) {
        switch (this.kind) {
            case 0:
                int i2 = this.count + i;
                // Drop counts add up, so drop 3 then drop 2 is drop 5 on the source, with nesting
                // when the sum overflows.
                return i2 < 0 ? new CountedSequence(this, i, 0) : new CountedSequence(this.source, i2, 0);
            default:
                // Take 5 then drop 2 keeps indices 2 up to 5 exclusive, and dropping 5 or more
                // leaves an empty sequence.
                return i >= this.count ? SequencesKt.emptySequence() : new SubSequence(this.source, i, this.count);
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
