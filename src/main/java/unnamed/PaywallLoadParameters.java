/*
 * Immutable value describing one paywall load request: a trigger, a retry flag, a view type, a
 * loading budget in milliseconds, optional custom traits, an entitlement flag and a callback.
 * Equality, hashing and the string form all cover the same seven fields in declaration order, in
 * the usual data-class way. The callback takes part in equality through its own equals. Two
 * separately created lambdas that don't override equals therefore make otherwise identical
 * parameters unequal.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
public final class PaywallLoadParameters {
    public final String trigger;
    public final boolean isSecondTry;
    public final PaywallViewType viewType;
    public final long loadingBudgetInMs;
    public final Map customPaywallTraits;
    public final boolean dontShowIfAlreadyEntitled;
    public final Function0 onEntitled;

    public PaywallLoadParameters(String trigger, boolean isSecondTry, PaywallViewType viewType, long loadingBudgetInMs, Map customPaywallTraits, boolean dontShowIfAlreadyEntitled, Function0 onEntitled) {
        // Only trigger is null-checked here; hashCode also dereferences viewType, so it must be
        // non-null too.
        trigger.getClass();
        this.trigger = trigger;
        this.isSecondTry = isSecondTry;
        this.viewType = viewType;
        this.loadingBudgetInMs = loadingBudgetInMs;
        this.customPaywallTraits = customPaywallTraits;
        this.dontShowIfAlreadyEntitled = dontShowIfAlreadyEntitled;
        this.onEntitled = onEntitled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallLoadParameters)) {
            return false;
        }
        PaywallLoadParameters paywallLoadParameters = (PaywallLoadParameters) other;
        // viewType is compared by reference with ==, the primitives with ==, and the remaining
        // fields with Objects2.areEqual.
        return Objects2.areEqual(this.trigger, paywallLoadParameters.trigger) && this.isSecondTry == paywallLoadParameters.isSecondTry && this.viewType == paywallLoadParameters.viewType && this.loadingBudgetInMs == paywallLoadParameters.loadingBudgetInMs && Objects2.areEqual(this.customPaywallTraits, paywallLoadParameters.customPaywallTraits) && this.dontShowIfAlreadyEntitled == paywallLoadParameters.dontShowIfAlreadyEntitled && Objects2.areEqual(this.onEntitled, paywallLoadParameters.onEntitled);
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses, and each field is
        // folded in by multiplying by 31. For trigger "a" (hash 97) with isSecondTry true this
        // gives (97*31+1231)*31 = 131378.
        int hashCode = ((this.trigger.hashCode() * 31) + (this.isSecondTry ? 1231 : 1237)) * 31;
        long j = this.loadingBudgetInMs;
        int hashCode2 = (this.viewType.hashCode() + hashCode) * 31;
        // Folds the long into an int the way Long.hashCode does, by XORing its high and low
        // halves; a budget of 1000 ms contributes 1000 because its high half is zero.
        int i = (((int) (j ^ (j >>> 32))) + hashCode2) * 31;
        Map map = this.customPaywallTraits;
        // A null traits map and, below, a null callback each contribute 0.
        int hashCode3 = (((i + (map == null ? 0 : map.hashCode())) * 31) + (this.dontShowIfAlreadyEntitled ? 1231 : 1237)) * 31;
        Function0 function1 = this.onEntitled;
        return hashCode3 + (function1 != null ? function1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.trigger;
        boolean z = this.isSecondTry;
        PaywallViewType viewType = this.viewType;
        long j = this.loadingBudgetInMs;
        Map map = this.customPaywallTraits;
        boolean z2 = this.dontShowIfAlreadyEntitled;
        Function0 function1 = this.onEntitled;
        StringBuilder sb = new StringBuilder();
        // Output reads like PaywallLoadParameters(trigger=x, isSecondTry=false, ...), listing the
        // fields in declaration order.
        sb.append("PaywallLoadParameters(trigger=");
        sb.append(str);
        sb.append(", isSecondTry=");
        sb.append(z);
        sb.append(", viewType=");
        sb.append(viewType);
        sb.append(", loadingBudgetInMs=");
        sb.append(j);
        sb.append(", customPaywallTraits=");
        sb.append(map);
        sb.append(", dontShowIfAlreadyEntitled=");
        sb.append(z2);
        sb.append(", onEntitled=");
        sb.append(function1);
        sb.append(")");
        return sb.toString();
    }
}
