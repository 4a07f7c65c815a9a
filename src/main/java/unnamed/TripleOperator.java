/*
 * Binder that passes the scope's first three arguments, in order, to viewBinding.apply and ignores
 * the node spec, context and item source. The single INSTANCE is built with 3, 0 and 2 handed to
 * ArgBinderBase.
 */
package unnamed;

public final class TripleOperator extends ArgBinderBase
{
    public static final TripleOperator INSTANCE = new TripleOperator(3, 0, 2);
    
    @Override
    public final void execute(final BindingScope bindingScope, final ViewBinding viewBinding, final NodeSpec nodeSpec, final BindingContext bindingContext, final ItemSource4 itemSource4) {
        viewBinding.apply(bindingScope.getArgument(0), bindingScope.getArgument(1), bindingScope.getArgument(2));
    }
    
    public TripleOperator(final int first, final int second, final int third) {
        super(first, second, third);
    }
}
