package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdater2 implements Function2 {
    public final int kind;
    public final SubcomposeHolder state;

    public StateUpdater2(final SubcomposeHolder n, final int kind) {
        this.kind = kind;
        this.state = n;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit object;
        switch (kind) {
            case 0: {
                final SlotReusePolicy scope = this.state.scope;
                final Applier applier = (Applier) receiver;
                final SubcomposeHolder holder = (SubcomposeHolder) argument;
                SubcomposeState state = applier.subcompositionsState;
                if (state == null) {
                    SubcomposeState state2 = new SubcomposeState(applier, scope);
                    applier.subcompositionsState = state2;
                    state = state2;
                }

                this.state.state = state;
                this.state.requireState().ensureConsistent();
                state = this.state.requireState();
                if (state.reusePolicy != scope) {
                    state.reusePolicy = scope;
                    state.markActiveNodesAsReused(false);
                    Applier.requestRemeasureDefault(state.root, false, 7);
                }

                object = Unit.INSTANCE;
                break;
            }
            case 1: {
                final Applier applier2 = (Applier) receiver;
                final CompositionParent value = (CompositionParent) argument;
                this.state.requireState().compositionContext = value;
                object = Unit.INSTANCE;
                break;
            }
            default: {
                final Applier applier3 = (Applier) receiver;
                final Function2 function2 = (Function2) argument;
                final SubcomposeState state3 = this.state.requireState();
                final String str = state3.noIntrinsicsMessage;
                applier3.setMeasurePolicy(new MeasurePolicyNode(state3, function2, str));
                object = Unit.INSTANCE;
            }
        }
        return object;
    }
}
