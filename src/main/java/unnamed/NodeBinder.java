/*
 * Binder that reads the first argument of the binding scope as an indexed source. It passes that
 * source to the context's binder and then to its updater. INSTANCE is a shared instance built with
 * 0, 1, 1.
 */
package unnamed;

public final class NodeBinder extends ArgBinderBase {
    public static final NodeBinder INSTANCE = new NodeBinder(0, 1, 1);

    public NodeBinder(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void bindNode(BindingScope bindingScope, ViewBinding viewBinding, NodeSpec nodeSpec, BindingContext bindingContext, ItemSource4 itemSource4) {
        // Argument 0 must be an IndexedSource, or this cast throws ClassCastException.
        IndexedSource indexedSource = (IndexedSource) bindingScope.getArgument(0);
        ((Binder2) bindingContext.binder).bind(indexedSource);
        ((Updater) bindingContext.updater).update(indexedSource);
    }
}
