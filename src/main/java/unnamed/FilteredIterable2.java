package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;
public final class FilteredIterable2 implements Sequence {
    public final Sequence sequence;
    public final Function1 predicate;
    public final Function1 transform;

    public FilteredIterable2(Sequence sequence, Function1 predicate, Function1 transform) {
        predicate.getClass();
        this.sequence = sequence;
        this.predicate = predicate;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        // The copy of the standard library's FlatteningSequence: its iterator is the library's.
        return new FlatteningSequence(this.sequence, this.predicate, this.transform).iterator();
    }
}
