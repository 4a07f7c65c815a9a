/*
 * Binding stage that appends the scope's first argument to the node. DefaultInstance is a shared
 * instance built with 0, 1, 1; binding, context and receiver go unused.
 */
package unnamed;

public final class ValueAppendingStage extends ArgBinderBase {
    public static final ValueAppendingStage DefaultInstance = new ValueAppendingStage(0, 1, 1);

    public ValueAppendingStage(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void bind(BindingScope scope, ViewBinding binding, NodeSpec node, BindingContext context, ItemSource receiver) {
        node.append(scope.argument(0));
    }
}
