/*
 * A render step with no int arguments and three object arguments: draw reads a source from slot 0,
 * a painter from slot 1 and a target from slot 2, resolves the source against the target and node
 * spec, and has the painter paint that result onto the target.
 */
package unnamed;

public final class RenderOp extends ArgBinderBase {
    public static final RenderOp INSTANCE = new RenderOp(0, 3, 1);

    public RenderOp(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }

    @Override
    public final void draw(StepInput stepInput, StepOutput stepOutput, NodeSpec nodeSpec, BindingContext bindingContext, ItemSource4 source) {
        SourceArg sourceArg = (SourceArg) stepInput.get(0);
        TargetArg targetArg = (TargetArg) stepInput.get(2);
        ((Painter) stepInput.get(1)).paint(targetArg, Assertions2.resolve(sourceArg, targetArg, nodeSpec, null), stepOutput);
    }
}
