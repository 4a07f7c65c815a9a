/*
 * Draws the duel recording screen for one composition pass. It animates a loading alpha, then
 * passes the view model's current pose parameters and a remembered content lambda to
 * loadImageFromCacheOrBundle, then overlays up to two dialogs. The permission dialog appears only
 * when the status matches DuelPermissionDenied, and the confirm dialog only while showBanner holds
 * true. Each click handler is remembered in the composition and rebuilt only on the change checks
 * shown, so stable inputs keep the same handler instances across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.SharedTransitionScope;

public final class DuelScreenContent implements Function2 {
    public final DuelPermissionState screenState;
    public final DuelOpponentRecordingViewModel viewModel;
    public final PermissionsManager callbacks;
    public final AppScope navigator;
    public final State alphaState;
    public final Function0 onBack;
    public final boolean isLoading;
    public final SharedTransitionScope colors;
    public final State visibleState;
    public final SingleArgFunction onAction;
    public final State animationSpec;
    public final MutableState showBanner;

    public DuelScreenContent(DuelPermissionState screenState, DuelOpponentRecordingViewModel viewModel, PermissionsManager callbacks, AppScope navigator, State alphaState, Function0 onBack, boolean isLoading, SharedTransitionScope colors, State visibleState, SingleArgFunction onAction, State animationSpec, MutableState showBanner) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.navigator = navigator;
        this.alphaState = alphaState;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.colors = colors;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.animationSpec = animationSpec;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) i;
        // When shouldExecute declines for these flag bits, skipToGroupEnd keeps the previous
        // output and none of the state below is read.
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            DuelPermissionGranted granted = DuelPermissionGranted.INSTANCE;
            DuelPermissionState status = this.screenState;
            boolean isGranted = bs8.s(status, granted);
            State showSkeleton = this.alphaState;
            // The alpha animates toward 1.0 once the ui state reports isLoaded and toward 0.5
            // before that. The resulting State is handed to StatefulContent.
            State skeletonAlpha = qy.b(((DuelUiState) showSkeleton.getValue()).isLoaded ? 1.0f : 0.5f, jf1.W(400, 0, null, 6), "duel-skeleton-alpha", null, composer2, 3120, 20);
            DuelOpponentRecordingViewModel viewModel = this.viewModel;
            // The content lambda is remembered under a fixed key. StatefulContent captures the
            // view model, back handler, loading flag, transition scope, the states and the granted
            // flag computed above.
            UtilsKt.loadImageFromCacheOrBundle((PoseLandmarkerParams) viewModel.repetitionTracker.current, null, ComposableLambdas.rememberComposableLambda(1995868126, true, new StatefulContent(viewModel, this.onBack, this.isLoading, this.colors, showSkeleton, this.visibleState, this.onAction, isGranted, skeletonAlpha, this.animationSpec), composer2), composer2, 392);
            if (bs8.s(status, DuelPermissionDenied.INSTANCE)) {
                composer2.startReplaceGroup(-1278845681);
                PermissionsManager callbacks = this.callbacks;
                boolean changed = composer2.changed(callbacks);
                Object backDispatcher = composer2.rememberedValue();
                Object obj = z43.a;
                // A new PermissionDialogAction is made only when callbacks changed or the slot
                // still holds z43.a. The back action below follows the same rule for navigator.
                if (changed || backDispatcher == obj) {
                    backDispatcher = new PermissionDialogAction(callbacks, 0);
                    composer2.updateRememberedValue(backDispatcher);
                }
                Function0 onDismiss = (Function0) backDispatcher;
                AppScope navigator = this.navigator;
                boolean changed2 = composer2.changed(navigator);
                Object navigateBack = composer2.rememberedValue();
                if (changed2 || navigateBack == obj) {
                    navigateBack = new ViewModelActionTask(navigator, 8);
                    composer2.updateRememberedValue(navigateBack);
                }
                Function0 onSettings = (Function0) navigateBack;
                UtilityHub.permissionDialog(onDismiss, onSettings, composer2, 0);
                composer2.endReplaceGroup();
            } else {
                // An empty group under a different key keeps the group layout of the denied and
                // not-denied branches distinct, so the dialog's remembered handlers are never
                // matched against unrelated slots.
                composer2.startReplaceGroup(-1278632339);
                composer2.endReplaceGroup();
            }
            MutableState showEnableMicSettingsDialog = this.showBanner;
            if (((Boolean) showEnableMicSettingsDialog.getValue()).booleanValue()) {
                composer2.startReplaceGroup(-1278585932);
                boolean changed3 = composer2.changedInstance(viewModel);
                Object dismiss = composer2.rememberedValue();
                Object obj2 = z43.a;
                // The retry action captures both the view model and showBanner, but it is rebuilt
                // only when the view model instance changes.
                if (changed3 || dismiss == obj2) {
                    dismiss = new ViewModelStateAction(16, viewModel, showEnableMicSettingsDialog);
                    composer2.updateRememberedValue(dismiss);
                }
                Function0 onRetry = (Function0) dismiss;
                Object settings = composer2.rememberedValue();
                // The settings action has no change check, so the StateResetAction created on the
                // first pass stays in this slot for as long as the group does.
                if (settings == obj2) {
                    settings = new StateResetAction(showEnableMicSettingsDialog, 16);
                    composer2.updateRememberedValue(settings);
                }
                Function0 onSettings2 = (Function0) settings;
                UtilityHubScreens.ConfirmDialog(onRetry, onSettings2, composer2, 48);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1278315891);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
