/*
 * A shared singleton binder takes a starting offset and a list from the binding scope and binds
 * each list element at consecutive positions.
 */
package unnamed;

import java.util.List;

public final class ListIndexBinder extends ArgBinderBase {
    public static final ListIndexBinder INSTANCE = new ListIndexBinder(0, 2, 1);

    @Override
    public final void emitEntries(final BindingScope bindingScope, final ViewBinding viewBinding, final NodeSpec nodeSpec, final BindingContext bindingContext, final ItemSource4 itemSource4) {
        // Slot 0 holds the starting offset in an IntRef and slot 1 holds the list. For example,
        // offset 3 with [a, b] binds a at 3 and b at 4.
        final int i = ((IntRef) bindingScope.get(0)).element;
        final List list = (List) bindingScope.get(1);
        for (int k = 0, size = list.size(); k < size; ++k) {
            final Object value = list.get(k);
            final int n = i + k;
            // Each element goes to both bindItem and bindEntry with the same index.
            viewBinding.bindItem(n, value);
            viewBinding.bindEntry(n, value);
        }
    }

    public ListIndexBinder(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
