package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
public final class FilteredIterable2 implements vhf {
    public final vhf sequence;
    public final Function1 predicate;
    public final Function1 transform;

    public FilteredIterable2(vhf sequence, Function1 predicate, Function1 transform) {
        predicate.getClass();
        this.sequence = sequence;
        this.predicate = predicate;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new nr6(this);
    }
}
