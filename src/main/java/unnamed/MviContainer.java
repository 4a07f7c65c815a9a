/*
 * Holds a screen's state and one-off effects for a view model that runs in the given scope. State
 * lives in a MutableStateFlow and changes only through updateState's compare-and-set loop. Effects
 * go into a buffered channel that suspends senders when full, and each is read once through
 * receiveAsFlow. launchTask runs an MviLaunchTask carrying a tag in the same scope.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
public final class MviContainer<S> {
    public final CoroutineScope scope;
    public final MutableStateFlow<S> state;
    public final BufferedChannel effects;
    public final StateFlowHolder<S> stateFlow;
    public final Flow stateFlowView;
    /** The effects as a flow, under the name some view models read (the same flow as stateFlowView). */
    public final Flow effectFlow;

    public MviContainer(CoroutineScope scope, S initialState) {

        this.scope = scope;
        this.state = FlowCreator.mutableStateFlow(initialState);
        // Capacity -2 asks kotlinx.coroutines for its default buffer size. With SUSPEND, a full
        // buffer makes a non-suspending trySend fail rather than drop older effects.
        this.effects = new BufferedChannel(ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null));
        this.stateFlow = new StateFlowHolder<>(this.state);
        this.stateFlowView = FlowKt.receiveAsFlow(this.effects);
        this.effectFlow = this.stateFlowView;
    }

    public final void emitEffect(Object effect) {
        Object sendResult = this.effects.trySend(effect);
        // A QueueTerminator result means the effect was not delivered. It is reported with its
        // string form under the key "effect" rather than thrown.
        if (sendResult instanceof QueueTerminator) {
            Map map = Collections.singletonMap("effect", String.valueOf(effect));
            ErrorReporter.reportUnexpectedState(
                    "MviContainer",
                    "Effect dropped, buffer full",
                    map);
        }
    }

    public final Job launchTask(String tag, Function2 action) {
        MviLaunchTask task = new MviLaunchTask(action, tag);
        return CoroutineLauncher.launch(this.scope, null, null, task, 3);
    }

    /**
     * The reducer can run more than once under contention, so it must have no side effects. For
     * example, with state 5 and a +1 reducer, if another writer sets 7 before compareAndSet, the
     * swap fails, the loop rereads 7 and stores 8.
     */
    public final void updateState(SingleArgFunction reducer) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, reducer.invoke(value)));
    }

    /** The state as the Kotlin view models update it (the same flow as state). */
    public final MutableStateFlow<S> getMutableState() {
        return this.state;
    }
}
