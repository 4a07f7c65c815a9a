/*
 * Shared binding operation that takes a value and a two-argument function from the scope's object
 * arguments, and applies them to the view binding.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StoreValueOp extends ArgBinderBase {
    public static final StoreValueOp INSTANCE;

    static {
        // Base arguments: 0 int arguments, 2 object arguments, and variant 1.
        StoreValueOp op = new StoreValueOp(0, 2, 1);
        INSTANCE = op;
    }

    @Override
    public final void execute(BindingScope bindingScope, ViewBinding viewBinding, NodeSpec nodeSpec, BindingContext context, ItemSource4 itemSource) {
        // Object argument 0 is the value and argument 1 is the function; the other parameters are
        // not read.
        Object value = bindingScope.argAt(0);
        viewBinding.apply((Function2) bindingScope.argAt(1), value);
    }

    public StoreValueOp(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
