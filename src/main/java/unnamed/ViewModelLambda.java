/*
 * A factory lambda bound to a PaywallManager, where $arity picks the job. Case 0 builds a
 * CoroutineEventDispatcher bound to the manager's dispatchEvent. Case 1 moves the session state
 * from IDLE to ACTIVE. Any other value returns the purchase tracker's kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelLambda implements Function0 {
    public final int $arity;
    public final PaywallManager this$0;

    public ViewModelLambda(PaywallManager paywallManager, int index) {
        this.$arity = index;
        this.this$0 = paywallManager;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                return new CoroutineEventDispatcher(new SwitchBiLambda(2, this.this$0, PaywallManager.class, "dispatchEvent", "dispatchEvent(Lcom/velnelia/paywall/core/event/HeliumEvent;Lcom/velnelia/paywall/core/PaywallSession;)V", 0, 8));
            case 1:
                // Only an IDLE state is changed; any other state is left as it is, and Unit is
                // returned either way.
                if (Objects2.equal(this.this$0.stateFlow.getValue(), SessionState.IDLE)) {
                    MutableStateFlow stateFlow = this.this$0.stateFlow;
                    stateFlow.n(null, SessionState.ACTIVE);
                }
                return KotlinUnit.instance;
            default:
                return (PurchaseState) this.this$0.purchaseTracker.kind;
        }
    }
}
