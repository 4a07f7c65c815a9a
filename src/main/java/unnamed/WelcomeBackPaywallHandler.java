/*
 * Callback into a WelcomeViewModel: kind 0 receives a failure message string, and any other kind
 * receives a PaywallOutcome. Both paths update the view model's flags, then act through its
 * stateHolder or settings.
 */
package unnamed;

import kotlin.Unit;

/* Handles paywall failures and paywall outcomes for the welcome-back flow. */
public final class WelcomeBackPaywallHandler implements SingleArgFunction {
    public final int kind;
    public final WelcomeViewModel owner;

    public WelcomeBackPaywallHandler(WelcomeViewModel welcomeViewModel, int kind) {
        this.kind = kind;
        this.owner = welcomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit u = Unit.INSTANCE;

        WelcomeViewModel handler = owner;

        switch (i) {
            case 0: {
                String error = (String) obj;
                // Records the failure, clears retryPending, then launches a SuspendingTask2
                // carrying the error text under the WelcomeBack key.
                CommonUtils3.captureMessage("Paywall failed: ", error, "WelcomeBack");
                handler.retryPending = false;
                handler.stateHolder.launch("WelcomeBack", new SuspendingTask2(handler, error, null, 14));
                break;
            }
            default: {
                PaywallOutcome outcome = (PaywallOutcome) obj;
                // Branches on the outcome's ordinal: 0 sends a paywall navigation, 1 to 3 finish
                // the flow, and 4 and 5 only clear retryPending.
                switch (outcome.ordinal()) {
                    case 0: {
                        Stopwatch settings = handler.settings;
                        PaywallNavigation navigation = new PaywallNavigation(PaywallSource.PAYWALL, 0);
                        settings.target.send(null, navigation);
                        break;
                    }
                    case 1:
                    case 2:
                    case 3: {
                        // finished makes FinishEvent dispatch once while it stays true, even if
                        // several finishing outcomes arrive.
                        if (!handler.finished) {
                            handler.finished = true;
                            handler.stateHolder.dispatch(FinishEvent.INSTANCE);
                        }
                        break;
                    }
                    case 4:
                    case 5: {
                        handler.retryPending = false;
                        break;
                    }
                    default: {
                        // Ordinals past 5 are treated as impossible, returning null rather than
                        // Unit.
                        Unreachable.fail();
                        return null;
                    }
                }
                break;
            }
        }
        return u;
    }
}
