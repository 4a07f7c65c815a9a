package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final MutableState3 state;

    public StateCollector(MutableState3 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.instance;
        MutableState3 target = this.state;
        switch (kind) {
            case 0:
                target.setValue(value);
                return unit;
            case 1:
                target.setValue(value);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }
}
