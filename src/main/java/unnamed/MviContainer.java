package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
public final class MviContainer {
    public final CoroutineScopeHolder scope;
    public final MutableStateFlow state;
    public final BufferedChannel effects;
    public final MutableStateFlow stateFlow;
    public final Flow stateFlowView;

    public MviContainer(CoroutineScopeHolder scope, Object initialState) {

        this.scope = scope;
        this.state = FlowCreator.mutableStateFlow(initialState);
        this.effects = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.stateFlow = ModifierModifiers.asStateFlow(this.state);
        this.stateFlowView = FlowKt.receiveAsFlow(this.effects);
    }

    /**
     * trySend never suspends. A terminator result means the effect was not queued, and it is
     * reported rather than retried.
     */
    public final void emitEffect(Object effect) {
        Object sendResult = this.effects.trySend(effect);
        if (sendResult instanceof QueueTerminator) {
            Map map = Collections.singletonMap("effect", String.valueOf(effect));
            ReportStream.reportUnexpectedState(
                    "MviContainer",
                    "Effect dropped, buffer full",
                    map);
        }
    }

    public final Job launchTask(String tag, Function2 action) {
        SuspendTask3 task = new SuspendTask3(action, tag, null, 3);
        return CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }

    /**
     * Compare-and-set loop. The reducer may run several times under contention, so it must have no
     * side effects.
     */
    public final void updateState(SingleArgFunction reducer) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, reducer.invoke(value)));
    }
}
