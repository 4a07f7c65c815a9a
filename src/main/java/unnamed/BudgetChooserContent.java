/*
 * Composable body for the budget chooser screen. It remembers two callbacks, picks the chart kind,
 * and renders the progress view through BudgetChartKt.renderBudgetProgress. While isBudgetOpen is
 * true it also adds a banner ad that can be closed. The selection handler is a CaptureDispatcher
 * built from the chooser view model, budget id, window and showChooser. The action handler is an
 * ActionLambda3 built from the window, coroutine scope, action sink, purchase handler, flags
 * function and purchase state. Each is rebuilt only when its keyed inputs change, so
 * recompositions reuse the same instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.SharedTransitionScope;

public final class BudgetChooserContent implements Function2 {
    public final BudgetWindow uiState;
    public final Article navigator;
    public final SharedTransitionScope scope;
    public final AnimatedVisibilityScope callbacks;
    public final BudgetChooserViewModel config;
    public final String budgetId;
    public final Function2 content;
    /**
     * Coroutine scope compared by instance in the action callback's remember key, so a new scope
     * rebuilds that callback.
     */
    public final CoroutineScope viewModel;
    public final ActionSink repository;
    public final Function1 flags;
    public final PurchaseState2 sheetState;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final AppScope modifierSet;
    /**
     * Boolean state read on every composition; when true the banner is shown, and a
     * MutableStateAction on this state is its close callback.
     */
    public final State isBudgetOpen;
    public final State showChooser;
    public final PurchaseHandler dispatcher;

    public BudgetChooserContent(BudgetWindow budgetWindow, Article article, SharedTransitionScope scope, AnimatedVisibilityScope callbacks, BudgetChooserViewModel budgetChooserViewModel, String budgetId, Function2 content, CoroutineScope viewModel, ActionSink actionSink, Function1 flags, PurchaseState2 purchaseState, Function0 onDismiss, Function0 onConfirm, AppScope modifierSet, State isBudgetOpen, State showChooser, PurchaseHandler purchaseHandler) {
        this.uiState = budgetWindow;
        this.navigator = article;
        this.scope = scope;
        this.callbacks = callbacks;
        this.config = budgetChooserViewModel;
        this.budgetId = budgetId;
        this.content = content;
        this.viewModel = viewModel;
        this.repository = actionSink;
        this.flags = flags;
        this.sheetState = purchaseState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifierSet = modifierSet;
        this.isBudgetOpen = isBudgetOpen;
        this.showChooser = showChooser;
        this.dispatcher = purchaseHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The composer may skip the body only when the low two bits of changed equal 2; bit 0
        // forces execution. A skipped call jumps to skipToGroupEnd so the slot table stays
        // aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Uses single | rather than || so every changed call runs and records its slot;
            // short-circuiting would shift the composer's comparison slots from one composition to
            // the next.
            boolean invalid = composer.changedInstance(this.config) | composer.changed(this.budgetId) | composer.changed(this.uiState);
            BudgetWindow budgetWindow = this.uiState;
            Object cached = composer.rememberedValue();
            Object emptyMarker = z43.a;
            // Rebuild when any key differs, or when the slot was never written, in which case the
            // composer returns the empty sentinel on first composition.
            if (invalid || cached == emptyMarker) {
                BudgetChooserViewModel budgetChooserViewModel = this.config;
                cached = new CaptureDispatcher(budgetChooserViewModel, this.budgetId, budgetWindow, this.showChooser, 3);
                composer.updateRememberedValue(cached);
            }
            Function1 onSelect = (Function1) cached;
            // Keyed on the window, the scope and sink instances, the flags function and the
            // purchase state; any change yields a new ActionLambda3.
            boolean invalid2 = composer.changed(this.uiState) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.repository) | composer.changed(this.flags) | composer.changed(this.sheetState);
            Object cached2 = composer.rememberedValue();
            CoroutineScope coroutineScope = this.viewModel;
            if (invalid2 || cached2 == emptyMarker) {
                BudgetWindow budgetWindow2 = this.uiState;
                State chooserState = this.showChooser;
                ActionSink actionSink = this.repository;
                PurchaseHandler purchaseHandler = this.dispatcher;
                Function1 flags = this.flags;
                PurchaseState2 purchaseState = this.sheetState;
                cached2 = new ActionLambda3(budgetWindow2, coroutineScope, chooserState, actionSink, purchaseHandler, flags, purchaseState);
                composer.updateRememberedValue(cached2);
            }
            Function0 onAction = (Function0) cached2;
            // isBudgetMode true selects BUDGET and false selects EXERCISE; the result is passed to
            // the chart as its kind.
            BudgetType chartKindHolder = this.uiState.isBudgetMode ? BudgetType.BUDGET : BudgetType.EXERCISE;
            State bannerState = this.isBudgetOpen;
            // Remembered under a constant key with tracking on, so the header lambda keeps one
            // identity across recompositions while still reading bannerState.
            ComposableLambda headerContent = ComposableLambdas.rememberComposableLambda(151474954, true, new ScreenContentLambda6(bannerState, 1), composer);
            BudgetChartKt.renderBudgetProgress(this.uiState, this.navigator, this.scope, this.callbacks, onSelect, this.content, onAction, this.onDismiss, this.onConfirm, 0, chartKindHolder, headerContent, composer, 0);
            // The two branches open replace groups with different keys, so toggling the banner
            // swaps whole groups instead of mismatching the remembered close callback.
            if (((Boolean) bannerState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-397500341);
                boolean invalid3 = composer.changed(bannerState);
                Object cached3 = composer.rememberedValue();
                if (invalid3 || cached3 == emptyMarker) {
                    // Close callback built on the banner state as variant 11; it is rebuilt only
                    // when bannerState changes.
                    cached3 = new MutableStateAction(bannerState, 11);
                    composer.updateRememberedValue(cached3);
                }
                Function0 onBannerClose = (Function0) cached3;
                BannerAds.show(BannerPlacement.BANNER_BUDGET_CHOOSER, this.modifierSet, onBannerClose, null, null, composer, 6, 24);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure consistent when the
                // banner is hidden.
                composer.startReplaceGroup(-397267779);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
