// The content, restart and callback lambdas UiHelpersKt3's screens build and no file holds (restarts recall their composable; callbacks close their dialog and run the action handed in).
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Opens the link it is handed (a URL) in a Custom Tab (rememberPurchaseLauncher kind 1, rememberRestoreLauncher kind 0). */
final class LinkLauncher implements Function1 {
    /**
     * The context the Custom Tab is opened from; the callback keeps it for as long as the callback
     * itself is kept.
     */
    private final Context context;
    private final AnalyticsTracker logger;
    private final int kind;

    LinkLauncher(Context context, AnalyticsTracker logger, int kind) {
        this.context = context;
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        // String.valueOf turns any argument into text first, so a non-string link is opened by its
        // toString and a null one becomes the text "null"; Uri.parse builds a Uri from any text
        // without validating it.
        UiHelpersKt3.openCustomTab(context, Uri.parse(String.valueOf(url)));
        return Unit.INSTANCE;
    }
}

/** A disclosure dialog's action (kinds 0-2): the dialog closes, then the action handed in runs. */
final class DisclosureCallback implements Function0 {
    private final GoogleOption viewModel;
    private final Function0 action;
    private final MutableState dialogState;
    private final int kind;

    DisclosureCallback(GoogleOption viewModel, Function0 action, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Closing comes before the action, so the dialog is already marked closed when the action
        // runs and stays closed even if the action throws; writing the state schedules a
        // recomposition rather than removing the dialog at once.
        dialogState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}

/** A disclosure dialog's dismiss (kinds 0, 1): the dialog closes. */
final class DisclosureDismiss implements Function0 {
    private final GoogleOption viewModel;
    private final MutableState dialogState;
    private final int kind;

    DisclosureDismiss(GoogleOption viewModel, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the dialog flag changes; unlike DisclosureCallback no action runs, so dismissing is
        // a plain close.
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/** SubscriptionRoute's sheet content (kind 0): the disclosure, its two choices opening the two dialogs. */
final class Content implements Function3 {
    private final GoogleOption viewModel;
    private final MutableState firstDialog;
    private final MutableState secondDialog;
    private final int kind;

    Content(GoogleOption viewModel, MutableState firstDialog, MutableState secondDialog, int kind) {
        this.viewModel = viewModel;
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The first argument is true unless bits 0 and 4 of the mask read exactly 16: for changed
        // 16 it is false and the composer may skip, for 17 or 0 it is true; the second argument
        // hands over bit 0 alone.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Both dialog states go to the disclosure body so its choices can open the dialogs;
            // the trailing 0 passes no change bits of its own.
            DisclosureBody.Show(firstDialog, secondDialog, composer, 0);
        } else {
            // When skipping, the composer jumps past this group, so the disclosure from the last
            // composition stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** SubscriptionRoute's restart (kind 0). */
final class Content2 implements Function2 {
    /**
     * The four arguments are kept as plain Objects and cast only when the restart runs, so a wrong
     * type surfaces as a ClassCastException at recomposition, not at construction.
     */
    private final Object onDismiss;
    private final Object onOpen;
    private final Object onSkip;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    Content2(Object onDismiss, Object onOpen, Object onSkip, Object viewModel, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onSkip = onSkip;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored mask before ComposeNodeOps.updateChangedFlags sees it, the
        // same bit shouldExecute takes as its second argument; the three callbacks keep their
        // order, dismiss, open, skip.
        UiHelpersKt3.SubscriptionRoute((Function0) onDismiss, (Function0) onOpen, (Function0) onSkip, (GoogleOption) viewModel, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The restarts of PaywallContent (kind 1) and PaywallButtonRow (kind 14). */
final class Content3 implements Function2 {
    private final Function0 first;
    private final Function0 second;
    private final int changed;
    private final int kind;

    Content3(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask is computed once and shared by both branches, e.g. a stored changed of 6
        // becomes updateChangedFlags(7).
        int flags = ComposeNodeOps.updateChangedFlags(changed | 1);
        // Only kind 14 selects PaywallButtonRow; kind 1 and every other kind fall to
        // PaywallContent, with the same two callbacks in the same order.
        if (kind == 14) {
            UiHelpersKt3.PaywallButtonRow(first, second, (Composer) composer, flags);
        } else {
            UiHelpersKt3.PaywallContent(first, second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

/** PulsingOverlay's restart (kind 2). */
final class OverlayRestart implements Function2 {
    private final ImageBitmap image;
    private final float amount;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    OverlayRestart(ImageBitmap image, float amount, Modifier modifier, int changed, int kind) {
        this.image = image;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // All three arguments are the ones captured at construction, so the overlay comes back
        // with the image, amount and modifier of its last composition.
        UiHelpersKt3.PulsingOverlay(image, amount, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The leave dialog's extra content (kind 12, over the sheet's state): nothing more than the title and message. */
final class DialogSheetContent implements Function2 {
    private final int kind;
    private final SheetState sheetState;

    DialogSheetContent(int kind, SheetState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the two-bit form of the test: with changed 2 it is false and the group may be
        // skipped; with 0, 1 or 3 it is true.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Only the skipping branch calls the composer; when shouldExecute is true nothing is
            // emitted, so this content is empty either way.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/** DividerSection's restart (kind 17). */
final class DividerSectionRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final SheetState sheetState;
    private final Function0 onDismiss;
    private final Function0 onConfirm;

    DividerSectionRestart(int changed, int kind, SheetState sheetState, Function0 onDismiss, Function0 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The sheet state is passed first although the constructor takes it third; the two
        // callbacks keep their order, dismiss before confirm.
        UiHelpersKt3.DividerSection(sheetState, onDismiss, onConfirm, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The purchase tracker the debug panel takes along (nothing of it is read there). */
final class PurchaseTracker {
}

/** The debug panel's "Fix payment" (kind 11): the billing issue is derived again from the shown subscription status. */
final class Dispatch implements Function0 {
    private final BillingIssueStore billing;
    private final FeatureFlags flags;
    /**
     * The status is read through a Compose State at click time, so the issue is derived from the
     * status shown then, not from the one present when the panel was composed.
     */
    private final androidx.compose.runtime.State statusState;
    private final SnackbarController snackbar;
    private final int kind;

    Dispatch(BillingIssueStore billing, FeatureFlags flags, androidx.compose.runtime.State statusState, SnackbarController snackbar, int kind, byte unused) {
        this.billing = billing;
        this.flags = flags;
        this.statusState = statusState;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast is checked only when it runs: a null status passes through to update, while a
        // value of another type throws ClassCastException out of the click.
        billing.update((SubscriptionStatus) statusState.getValue());
        return Unit.INSTANCE;
    }
}

/** SubscriptionDebugPanel's restart (kind 0), with the dependencies it resolved. */
final class Content4 implements Function2 {
    private final SubscriptionConfig config;
    private final SubscriptionTarget target;
    private final PurchaseTracker tracker;
    private final TrialManager trials;
    private final BillingIssueStore billing;
    private final BillingIssueHandler issues;
    private final FeatureFlags flags;
    private final SnackbarController snackbar;
    private final PaymentRescueArmManager arms;
    private final int changed;
    private final int kind;

    Content4(SubscriptionConfig config, SubscriptionTarget target, PurchaseTracker tracker, TrialManager trials, BillingIssueStore billing,
            BillingIssueHandler issues, FeatureFlags flags, SnackbarController snackbar, PaymentRescueArmManager arms, int changed, int kind) {
        this.config = config;
        this.target = target;
        this.tracker = tracker;
        this.trials = trials;
        this.billing = billing;
        this.issues = issues;
        this.flags = flags;
        this.snackbar = snackbar;
        this.arms = arms;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // All nine dependencies are handed back unchanged, in the order the constructor took them,
        // followed by the composer and the mask with bit 0 set.
        UiHelpersKt3.SubscriptionDebugPanel(config, target, tracker, trials, billing, issues, flags, snackbar, arms, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** ManPulseBox's restart (kind 13). */
final class PulseRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final FigureState figure;
    private final FigureType pose;
    private final Modifier modifier;

    PulseRestart(int changed, int kind, FigureState figure, FigureType pose, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.figure = figure;
        this.pose = pose;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The figure state, pose and modifier follow the two ints in the constructor, e.g.
        // PulseRestart(6, 13, f, p, m) recalls ManPulseBox(f, p, m, composer,
        // updateChangedFlags(7)).
        UiHelpersKt3.ManPulseBox(figure, pose, modifier, (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/** Callbacks of the pose surface and the camera card by kind; kind 23: an entry's tap hands the entry and the value to onEntryClick; kind 21: the camera card's frame. */
final class StateCallback implements Function1 {
    /**
     * kind picks the branch in invoke; action and target are typed Object and cast there to the
     * shape that kind needs.
     */
    private final int kind;
    private final Object action;
    private final Object target;

    StateCallback(int kind, Object action, Object target) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // For kind 23 the action must be a Function2; the stored target goes first and the
        // incoming value second.
        if (kind == 23) {
            ((Function2) action).invoke(target, value);
            return Unit.INSTANCE;
        }
        // The state is written before onResult runs, so the frame is stored even if onResult
        // throws, and is already in the state when onResult is called.
        if (kind == 21) {
            // The camera card's frame: it becomes the shown capture, then goes to onResult (the capture, no pose, no error).
            ((MutableState) target).setValue(value);
            ((Function3) action).invoke(value, null, null);
            return Unit.INSTANCE;
        }
        // Any kind other than 21 and 23 throws, naming the kind, on the first invocation rather
        // than at construction.
        throw new IllegalStateException("StateCallback kind " + kind + " is not written");
    }
}

/** MainSurfaceLayout's restart, with the defaults it resolved. */
final class SurfaceRestart implements Function2 {
    private final ZoomHolder surface;
    private final Modifier modifier;
    private final DisplayMode mode;
    private final Function2 base;
    private final Function3 figureLayer;
    private final Function2 entryAction;
    private final Alignment2Holder layout;
    private final int changed;
    /**
     * defaults is passed on as stored, without the bit-0 change made to changed, so the recalled
     * layout receives the same default mask on every restart.
     */
    private final int defaults;

    SurfaceRestart(ZoomHolder surface, Modifier modifier, DisplayMode mode, Function2 base, Function3 figureLayer, Function2 entryAction,
            Alignment2Holder layout, int changed, int defaults) {
        this.surface = surface;
        this.modifier = modifier;
        this.mode = mode;
        this.base = base;
        this.figureLayer = figureLayer;
        this.entryAction = entryAction;
        this.layout = layout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The seven captured arguments return in the order they were taken, followed by the
        // composer and the two masks.
        UiHelpersKt3.MainSurfaceLayout(surface, modifier, mode, base, figureLayer, entryAction, layout, (Composer) composer,
                ComposeNodeOps.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/** The camera card's launch callback (kind 1): hands the activity to onLaunch. */
final class LauncherCallback implements Function1 {
    /**
     * The activity is captured at construction, so every launch hands the same one to onLaunch.
     */
    private final android.app.Activity activity;
    private final Function1 onLaunch;
    private final int kind;

    LauncherCallback(android.app.Activity activity, Function1 onLaunch, int kind) {
        this.activity = activity;
        this.onLaunch = onLaunch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The incoming value is ignored; onLaunch always gets the captured activity.
        onLaunch.invoke(activity);
        return Unit.INSTANCE;
    }
}

/** The camera card's preview is there (kind 23): its loaded flag turns true. */
final class LoadedFlagSetter implements Function0 {
    private final MutableState state;
    private final int kind;

    LoadedFlagSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Setting true is idempotent: further calls leave the flag true, and nothing in this class
        // sets it back to false.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/** ExpandedCard's restart (kinds 0 and 1: while loading and after the body). */
final class ScopeCallback implements Function2 {
    private final FigureHolder figure;
    private final Function3 onResult;
    private final Function1 onLaunch;
    private final Modifier modifier;
    private final boolean cameraEnabled;
    private final boolean previewFlag;
    private final float dimAmount;
    private final boolean showCapture;
    private final androidx.compose.ui.Alignment alignment;
    private final ToolbarPadding imagePadding;
    private final int changed;
    private final int defaults;
    /**
     * One class serves both kinds; invoke does not read kind, so both recall ExpandedCard in the
     * same way.
     */
    private final int kind;

    ScopeCallback(FigureHolder figure, Function3 onResult, Function1 onLaunch, Modifier modifier, boolean cameraEnabled, boolean previewFlag,
            float dimAmount, boolean showCapture, androidx.compose.ui.Alignment alignment, ToolbarPadding imagePadding, int changed, int defaults, int kind) {
        this.figure = figure;
        this.onResult = onResult;
        this.onLaunch = onLaunch;
        this.modifier = modifier;
        this.cameraEnabled = cameraEnabled;
        this.previewFlag = previewFlag;
        this.dimAmount = dimAmount;
        this.showCapture = showCapture;
        this.alignment = alignment;
        this.imagePadding = imagePadding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The ten captured arguments return in order, then the composer, the changed mask with bit
        // 0 set, and defaults as stored.
        UiHelpersKt3.ExpandedCard(figure, onResult, onLaunch, modifier, cameraEnabled, previewFlag, dimAmount, showCapture, alignment, imagePadding,
                (Composer) composer, ComposeNodeOps.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
