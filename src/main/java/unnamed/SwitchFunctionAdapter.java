package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * One function object whose behavior is fixed by $arity. Kinds 22 and 23 are the bound reference
 * StateMachine::onEvent of the unblock flow's step screens (UnblockFlowLambda); the other kinds are
 * SwitchFunctionAdapterRest's (split by role).
 */
public final class SwitchFunctionAdapter extends FunctionReferenceBase implements SingleArgFunction {
    public final int $arity;

    public SwitchFunctionAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$arity = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit3 = Unit.INSTANCE;
        switch (this.$arity) {
            case 22:
                UnblockFlowEvent flowEvent = (UnblockFlowEvent) obj;
                flowEvent.getClass();
                ((StateMachine) this.receiver).onEvent(flowEvent);
                return unit3;
            case 23:
                UnblockFlowEvent flowEvent2 = (UnblockFlowEvent) obj;
                flowEvent2.getClass();
                ((StateMachine) this.receiver).onEvent(flowEvent2);
                return unit3;
            default:
                // The other kinds are SwitchFunctionAdapterRest's (split by role); no SwitchFunctionAdapter is made with them.
                throw new IllegalArgumentException("SwitchFunctionAdapter kind " + this.$arity + " is SwitchFunctionAdapterRest's");
        }
    }
}
