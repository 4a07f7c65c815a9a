package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

/**
 * Two-argument function whose behaviour is chosen by caseIndex. first and second are the values
 * captured at construction, and each case casts them to the types it expects. A mismatched pair
 * fails with ClassCastException only when invoke runs.
 */
public class DispatchFunction implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The third argument is never read. Only caseIndex selects the branch.
     */
    public DispatchFunction(Object obj, Object obj2, int ignored, int case_index) {
        this.caseIndex = case_index;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public Object invoke(Object object, Object object2) {

        // In the delegating cases, object2 is cast to Integer and otherwise unused. A null or
        // non-Integer value still fails before the call is made.
        switch (this.caseIndex) {
            case 00:
                {
                    AppScope appScope = (AppScope) this.first;
                    WelcomeViewModel viewModel = (WelcomeViewModel) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    // Cases 0 and 4 pass zyb.y(65), while the other delegating cases pass
                    // zyb.y(1). Keep each value with its target when editing a case.
                    PaywallComposablesKt.renderScreenHost(appScope, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(65));
                    return Unit.INSTANCE;
                }
            case 01:
                {
                    // For tF: the legacy sheet's restart (the first commit's case 1, whose
                    // PaywallSheetStackBackStack and VectorConverter.renderSheet are LegacySheetState and
                    // PaywallComposablesKtPending.renderSheet under other names).
                    LegacySheetState sheetState = (LegacySheetState) this.first;
                    Function1 onDismiss = (Function1) this.second;
                    Composer composer = (Composer) object;
                    ((Integer) object2).getClass();
                    PaywallComposablesKtPending.renderSheet(sheetState, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // The other cases (2-10 and the default) are DispatchFunctionRest's (split by role): their screens are not in
            // the build; no DispatchFunction is made with them. Case 0 is the welcome-back screen host's restart.
            default:
                throw new IllegalArgumentException("DispatchFunction case " + this.caseIndex + " is DispatchFunctionRest's");
        }
    }
}
