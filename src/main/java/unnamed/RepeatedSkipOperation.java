/*
 * Step operation that calls stepOutput.advance as many times as the input's first integer says, so
 * a count of zero or less advances nothing. DEFAULT is a shared instance.
 */
package unnamed;

public final class RepeatedSkipOperation extends StepOperation {
    public static final RepeatedSkipOperation DEFAULT = new RepeatedSkipOperation(1, 0, 2);

    @Override
    public final void execute(StepInput stepInput, StepOutput stepOutput, NodeSpec nodeSpec, BindingContext bindingContext, ItemSource4 itemSource4) {
        int c = stepInput.getInt(0);
        for (int i = 0; i < c; i++) {
            stepOutput.advance();
        }
    }

    public RepeatedSkipOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
