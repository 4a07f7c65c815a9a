/*
 * Change operation that takes a function from input slot 0 and calls it with the InvokeTarget in
 * slot 1. It ignores the output, node, binding context and provider. DEFAULT is a shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeOperation extends ChangeOperation {
    public static final InvokeOperation DEFAULT = new InvokeOperation(0, 2, 1);

    @Override
    public final void execute(StepInput stepInput, StepOutput stepOutput, NodeSpec nodeSpec, BindingContext bindingContext, Provider2 provider2) {
        ((Function1) stepInput.get(0)).invoke((InvokeTarget) stepInput.get(1));
    }

    public InvokeOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
