/*
 * Hands event work to coroutines launched on a private scope. register and send each wrap their
 * arguments in a SuspendBlock and launch it without waiting, so callers return at once and the
 * work runs later. The scope pairs Default.instance with a SupervisorJob, so a failing launch does
 * not cancel the scope or its sibling launches.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
// Runs event work on its own supervisor scope.
public final class CoroutineEventDispatcher implements EventSink {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ComposeUtils6.plus(Default.instance, SupervisorKt.SupervisorJob(null)));
    public final SwitchBiLambda callback;
    /**
     * Concurrent collections, since launched blocks receive this dispatcher and may run at the
     * same time.
     */
    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap<>();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public CoroutineEventDispatcher(SwitchBiLambda switchBiLambda) {
        this.callback = switchBiLambda;
    }

    @Override // unnamed.EventSink
    public final void register(EventKey eventKey, EventCallback eventCallback) {
        // The getClass calls make a null key or callback throw NullPointerException here, before
        // anything is launched.
        eventKey.getClass();
        eventCallback.getClass();
        SuspendBlock block = new SuspendBlock(this, eventCallback, eventKey, null, 12);
        // The returned job is not kept, so a registration cannot be awaited or cancelled through
        // this class.
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
    }

    public final void dispatch(PaywallEvent2 paywallEvent2, PaywallEventContext paywallEventContext) {
        SuspendBlock block = new SuspendBlock(this, paywallEvent2, paywallEventContext, null, 13);
        CoroutineLauncher.launch(this.scope, null, null, block, 3);
    }

    @Override // unnamed.EventSink
    public final void send(PaywallEvent2 paywallEvent2) {
        // send always passes a null context.
        dispatch(paywallEvent2, null);
    }
}
