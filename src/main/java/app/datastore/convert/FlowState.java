package app.datastore.convert;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx-coroutines' MutableStateFlow(value) in the call form of the decompiled Java view models. */
public final class FlowState {
    @SuppressWarnings("rawtypes")
    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    private FlowState() {
    }
}
