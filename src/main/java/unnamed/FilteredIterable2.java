package unnamed;

import java.util.Iterator;

public final class FilteredIterable2 implements vhf {
    public final vhf sequence;
    public final p67 predicate;
    public final p67 transform;

    public FilteredIterable2(vhf sequence, p67 predicate, p67 transform) {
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
