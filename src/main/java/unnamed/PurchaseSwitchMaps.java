/*
 * Fills lookup tables from enum ordinals to case numbers, once when the class loads. Each table is
 * sized to its enum's values() count, and any constant not listed keeps 0. Catching
 * NoSuchFieldError lets loading go on if a named constant is missing at run time.
 */
package unnamed;

import com.revenuecat.purchases.PurchasesErrorCode;
import com.revenuecat.purchases.models.PurchaseState;

// Ordinal-to-case tables for switches over these enums.
public abstract class PurchaseSwitchMaps {
    public static final int[] $SwitchMap$com$revenuecat$purchases$models$PurchaseState;
    public static final int[] $SwitchMap$com$revenuecat$purchases$PurchasesErrorCode;

    static {
        // For example, the slot at PENDING's ordinal holds 2 and the slot at UNSPECIFIED_STATE's
        // ordinal holds 1. Every other state holds 0.
        int[] stateMap = new int[PurchaseState.values().length];
        try {
            stateMap[PurchaseState.UNSPECIFIED_STATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PurchaseState.PENDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$revenuecat$purchases$models$PurchaseState = stateMap;
        int[] errorCodeMap = new int[PurchasesErrorCode.values().length];
        try {
            errorCodeMap[PurchasesErrorCode.PurchaseCancelledError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorCodeMap[PurchasesErrorCode.PaymentPendingError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$revenuecat$purchases$PurchasesErrorCode = errorCodeMap;
        // These entries are set by fixed positions rather than by constant lookups: position 1
        // gets case 1, 2 gets case 2 and 0 gets case 3.
        int[] kindMap = new int[PurchaseResultKind.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
