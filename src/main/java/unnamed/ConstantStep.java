/*
 * Binding step that ignores the instance, context and source it is given and emits the scope's
 * value at position zero into the output; DEFAULT is one shared instance.
 */
package unnamed;

public final class ConstantStep extends ArgBinderBase {
    public ConstantStep(int nestingIndex, int index, int fieldSlot) {
        super(nestingIndex, index, fieldSlot);
    }

    public static final ConstantStep DEFAULT = new ConstantStep(1, 0, 2);

    @Override
    public final void bind(BindingScope scope, ViewBinding instance, NodeSpec output, BindingContext bc, ItemSource4 source) {
        output.emit(scope.valueAt(0));
    }
}
