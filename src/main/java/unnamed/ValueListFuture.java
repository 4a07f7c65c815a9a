/*
 * Gathers the results of a list of inputs into one list that keeps input order. Each result
 * arrives through a(index, value) and is wrapped in a ValueHolder2 at its slot. c builds an
 * unmodifiable list from the slots, with unfilled slots as null, and sets it as this future's
 * result. g drops the slots and Z, after which a and c do nothing because of their null checks.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ValueListFuture extends AggregateFutureBase {
    public List values;

    public ValueListFuture(boolean z, ImmutableList immutableList) {
        super(immutableList, z, true);
        List newArrayListWithCapacity;
        if (immutableList.isEmpty()) {
            // EMPTY_LIST rejects add, but with no inputs the fill loop below runs zero times.
            newArrayListWithCapacity = Collections.EMPTY_LIST;
        } else {
            newArrayListWithCapacity = Lists.newArrayListWithCapacity(immutableList.size());
        }
        // Pre-filling each slot with null lets a call list.set at any index in any order.
        for (int i = 0; i < immutableList.size(); i++) {
            newArrayListWithCapacity.add(null);
        }
        this.values = newArrayListWithCapacity;
        e();
    }

    @Override
    public final void c() {
        List list = this.values;
        if (list != null) {
            List newArrayListWithCapacity = Lists.newArrayListWithCapacity(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ValueHolder2 valueHolder2 = (ValueHolder2) it.next();
                Object obj = null;
                // A slot never filled stays null and appears as null in the result, not as a
                // holder.
                if (valueHolder2 != null) {
                    obj = valueHolder2.value;
                }
                newArrayListWithCapacity.add(obj);
            }
            set(Collections.unmodifiableList(newArrayListWithCapacity));
        }
    }

    @Override
    public final void g(FutureCompletionState futureCompletionState) {
        Preconditions.checkNotNull(futureCompletionState);
        this.Z = null;
        this.values = null;
    }

    @Override
    public final void a(int i, Object obj) {
        List list = this.values;
        if (list != null) {
            // After g has run, values is null and late results are ignored.
            list.set(i, new ValueHolder2(obj));
        }
    }
}
