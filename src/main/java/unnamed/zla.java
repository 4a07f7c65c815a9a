package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Helpers under a minified name some files call: a state flow with a first value (P) and a store price as text (a0).
 * Its other members (b0, C0, U, ...) belong to the files that call them.
 */
public final class zla {
    private zla() {
    }

    /** A MutableStateFlow holding the value. */
    public static <T> MutableStateFlow<T> P(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The amount in the currency's format (FlowCreator.formatCurrency). */
    public static String a0(String currencyCode, double amount, boolean wholeUnitsOnly) {
        return FlowCreator.formatCurrency(currencyCode, amount, wholeUnitsOnly);
    }

    /** The existing-account dialog of the email sign-in (FloatLerp2.EmailEntryScreen): replace (onConfirm) or cancel. */
    public static void M(dce provider, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        FloatLerp2PartsKt.ExistingAccountDialog(provider, onConfirm, onDismiss, composer, changed);
    }
}
