package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * A live view of a sequential list with function applied on every read (the shape of Guava's
 * Lists.TransformingSequentialList): its iterators are TransformingListIterator's other kind.
 */
public final class TransformedList extends AbstractSequentialList {
    public final List fromList;
    public final Function function;

    public TransformedList(List fromList, Function function) {
        this.fromList = (List) Preconditions.checkNotNull(fromList);
        this.function = (Function) Preconditions.checkNotNull(function);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new TransformingListIterator(this, fromList.listIterator(index), 2);
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public void clear() {
        fromList.clear();
    }
}
