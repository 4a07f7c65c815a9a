/*
 * Turns one of four payload kinds, chosen by kind, into a call of a two-argument callback, always
 * returning Unit except in the unreachable branch. Kinds 0 and 1 report fixed outcomes, kind 2
 * classifies an EntitlementStatus, and any other kind forwards a custom action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallEventHandler implements SingleArgFunction {
    public final int kind;
    public final Function2 callback;

    public PaywallEventHandler(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int i2 = kind;
        Unit u = Unit.INSTANCE;
        Function2 function = callback;
        int i;

        switch (i2) {
            // The cast and getClass only reject a payload of the wrong type or a null one; the
            // event's contents are never read.
            case 0: {
                ((PurchaseSucceededEvent) obj).getClass();
                function.invoke(PaywallOutcome.ENTITLED, null);
                break;
            }
            case 1: {
                ((PaywallDismissedEvent) obj).getClass();
                function.invoke(PaywallOutcome.DISMISSED, null);
                break;
            }
            case 2: {
                EntitlementStatus es = (EntitlementStatus) obj;
                if (es instanceof TargetingHoldout) {
                    function.invoke(PaywallOutcome.HOLDOUT, null);
                    return u;
                }
                if (es instanceof AlreadyEntitled) {
                    function.invoke(PaywallOutcome.ALREADY_ENTITLED, null);
                    return u;
                }
                // Any other EntitlementStatus subtype is treated as impossible: Unreachable.fail
                // runs and null is returned instead of Unit.
                if (!(es instanceof PresentationFailed)) {
                    Unreachable.fail();
                    return null;
                }
                PaywallUnavailableReason result = ((PresentationFailed) es).reason;
                if (result == null) {
                    i = -1;
                } else {
                    // The reason's ordinal is looked up in the switch-map table: table value 1
                    // yields NO_PAYWALL and 2 yields DISMISSED, while a null reason becomes -1.
                    i = ResultCodeMappings.$SwitchMap$unnamed$ResultCode[result.ordinal()];
                }

                switch (i) {
                    case 1: {
                        function.invoke(PaywallOutcome.NO_PAYWALL, null);
                        return u;
                    }
                    case 2: {
                        function.invoke(PaywallOutcome.DISMISSED, null);
                        return u;
                    }
                    default: {
                        // Reached for -1 and for other table values: a null reason sends ERROR
                        // with detail unknown, otherwise the reason's constant name.
                        if (result == null || (str = result.name()) == null) {
                            str = "unknown";
                        }
                        function.invoke(PaywallOutcome.ERROR, str);
                        return u;
                    }
                }
            }
            default: {
                CustomPaywallActionEvent event = (CustomPaywallActionEvent) obj;
                // Here the callback's first argument is the action name, not a PaywallOutcome, and
                // the second is params rendered with toString.
                function.invoke(event.actionName, event.params.toString());
                break;
            }
        }

        return u;
    }
}
