package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
/**
 * Composable callback that renders the duel result screen with the nine captured values. Both
 * variant branches make the same call. The screen is the first commit's CommonUtils4Screens2.DuelResultScreen (moved
 * intact from CommonUtils4Rest): its content scope and view model are typed as that screen takes them
 * (AnimatedContentScope, DuelResultsViewModel; the decompiled names here were AnimatedVisibilityScope and
 * BudgetChooserViewModel, another class of the build).
 */
public final class PipelineRunner implements Function2 {
    public final int variant;
    public final AnimatedContentScope onAccept;
    public final Function1 onChooseBudget;
    public final DuelResultsViewModel onCtaClick;
    public final AppStore onDismiss;
    public final AppState onOpenFriendPicker;
    public final Function4 onReject;
    public final Function2 onRematch;
    public final DuelConfig onShareResult;
    public final Function0 onSkip;

    /**
     * The argument order differs from the field order; each field takes the argument of its own
     * type.
     */
    public PipelineRunner(AppState appState, AppStore appStore, AnimatedContentScope enhProvider, Function4 composeFunction4, Function1 function1, Function2 function2, Function0 supplier2, DuelResultsViewModel budgetChooserViewModel, DuelConfig duelConfig, int i, int i2) {
        this.variant = i2;
        this.onOpenFriendPicker = appState;
        this.onDismiss = appStore;
        this.onAccept = enhProvider;
        this.onReject = composeFunction4;
        this.onChooseBudget = function1;
        this.onRematch = function2;
        this.onSkip = supplier2;
        this.onCtaClick = budgetChooserViewModel;
        this.onShareResult = duelConfig;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument must be non-null, since getClass throws on null, but its
                // value is ignored. The changed flags passed on come from mortonSpread(1).
                int changed = FlowUtils.mortonSpread(1);
                CommonUtils4Screens2.DuelResultScreen(this.onOpenFriendPicker, this.onDismiss, this.onAccept, this.onReject, this.onChooseBudget, this.onRematch, this.onSkip, this.onCtaClick, this.onShareResult, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = FlowUtils.mortonSpread(1);
                CommonUtils4Screens2.DuelResultScreen(this.onOpenFriendPicker, this.onDismiss, this.onAccept, this.onReject, this.onChooseBudget, this.onRematch, this.onSkip, this.onCtaClick, this.onShareResult, composer, changed);
                return unit;
            }
        }
    }
}
