// The bound reference to ActivitySelectionState.multiplier that DescriptorFactory3Screens2.activitySelectionScreen builds (the code's ca3, kind 10).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** activityState::multiplier as a Function1 (and KFunction): invoke(activity) = the state's multiplier of that activity. */
public final class MultiplierReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public MultiplierReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object activity) {
        return ((ActivitySelectionState) this.receiver).b((ExerciseSpec) activity);
    }
}
