package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final ProduceStateScope state;

    public StateCollector(ProduceStateScope state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.instance;
        ProduceStateScope target = this.state;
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
