/*
 * Turns a string argument into a background fetch. Unless its kind is 4, invoke first sends a
 * RejectFeedback event to the sink. It then launches a SuspendFetchCoroutine on the scope, passing
 * the purchase handler, the string and a code chosen by kind. Kind 4 does both steps only while
 * the handler holds no current result. Every branch returns the Unit instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler2 implements SingleArgFunction {

    /**
     * Chooses the branch in invoke. Values 0 to 5 each have their own case, and any other value
     * falls to the default branch, which uses code 14.
     */
    public final int kind;

    public final ActionSink tracker;

    public final CoroutineScope scope;

    public final PurchaseHandler stateHolder;

    public ActionHandler2(ActionSink actionSink, CoroutineScope coroutineScope4, PurchaseHandler purchaseHandler, int i2) {
        this.kind = i2;
        this.tracker = actionSink;
        this.scope = coroutineScope4;
        this.stateHolder = purchaseHandler;
    }

    /**
     * Fixes kind at 4, the only branch that checks the handler's current result before acting.
     */
    public ActionHandler2(PurchaseHandler purchaseHandler, ActionSink actionSink, CoroutineScope coroutineScope4) {
        this.kind = 4;
        this.stateHolder = purchaseHandler;
        this.tracker = actionSink;
        this.scope = coroutineScope4;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        KotlinUnit kotlinUnitInvoke = KotlinUnit.INSTANCE;
        RejectFeedback event = RejectFeedback.INSTANCE;
        PurchaseHandler handler =  this.stateHolder;
        CoroutineScope scope = this.scope;
        ActionSink sink = this.tracker;
        // The unchecked cast throws ClassCastException for a non-String argument in every branch.
        String str = (String) obj;
        switch (i2) {
            case 0:
                sink.send(event);
                CoroutineLauncher.launch(scope, null, null, new SuspendFetchCoroutine(handler, str, null, 1), 3);
                return kotlinUnitInvoke;
            case 1:
                sink.send(event);
                CoroutineLauncher.launch(scope, null, null, new SuspendFetchCoroutine(handler, str, null, 8), 3);
                return kotlinUnitInvoke;
            case 2:
                sink.send(event);
                CoroutineLauncher.launch(scope, null, null, new SuspendFetchCoroutine(handler, str, null, 10), 3);
                return kotlinUnitInvoke;
            case 3:
                sink.send(event);
                CoroutineLauncher.launch(scope, null, null, new SuspendFetchCoroutine(handler, str, null, 11), 3);
                return kotlinUnitInvoke;
            case 4:
                // Rejects a null string with NullPointerException before anything is sent or
                // launched.
                str.getClass();
                // If a result is already present, neither the event nor the coroutine happens, but
                // the call still returns Unit.
                if (((Result3) handler.currentResult.getValue()) == null) {
                    sink.send(event);
                    CoroutineLauncher.launch(scope, null, null, new SuspendFetchCoroutine(handler, str, null, 13), 3);
                }
                return kotlinUnitInvoke;
            case 5:
                sink.send(event);
                CoroutineLauncher.launch(scope, null, null, new SuspendFetchCoroutine(handler, str, null, 12), 3);
                return kotlinUnitInvoke;
            default:
                sink.send(event);
                CoroutineLauncher.launch(scope, null, null, new SuspendFetchCoroutine(handler, str, null, 14), 3);
                return kotlinUnitInvoke;
        }
    }
}
