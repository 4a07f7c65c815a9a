/*
 * Packs three composable bodies into one two-argument function. Each constructor records a variant
 * number and stores its inputs in the same ten untyped fields, and invoke switches on that number,
 * casts the fields back and composes the matching UI. Variant 0 shows either an avatar crop screen
 * or the avatar section. Variant 1 lays out a column holding a status row, a session panel and a
 * progress card. Variant 2 shows a dialog that is given one callback built from all its inputs.
 * Callbacks are kept in the composer's remember slots, so each is rebuilt only when its inputs
 * change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Instances are immutable. invoke expects the Composer as its first argument and the changed-flags
 * int as its second.
 */
public final class DuelComposeLambda implements Function2 {

    /**
     * Set to 0, 1 or 2 by the constructor used. Any value other than 0 or 1 falls to the default
     * body, which casts the fields to the third constructor's types.
     */
    public final int variant;

    /**
     * Holds the pending crop in variant 0 (null when no crop is in progress), the ready state in
     * variant 1, and the primary one-argument callback in variant 2.
     */
    public final Object target;

    /**
     * Holds the avatar view model, the exercise or the session controller, depending on the
     * variant.
     */
    public final Object state;

    /**
     * Holds the picker launcher, the pose landmarker parameters or the secondary one-argument
     * callback, depending on the variant.
     */
    public final Object params$delegate;

    /**
     * Read through this.onAction in every variant. Variants 0 and 2 wrap it into remembered
     * callbacks, and variant 1 passes it to the status row.
     */
    public final Function0 onAction;

    public final Function0 onPrimary;

    /**
     * In variant 0 this decides whether a scope callback is built. Variant 1 forwards it to the
     * session panel, and variant 2 uses it as one key of the remembered callback.
     */
    public final boolean showRemove;

    /**
     * Holds the app scope, the pose result or the session navigator, depending on the variant.
     */
    public final Object payload;

    /**
     * Holds the state read as AvatarUiState, the live-objects callback or the extra callback,
     * depending on the variant.
     */
    public final Object stateFlow;

    /**
     * Holds the picked-image state, the three-argument content lambda or the dialog content,
     * depending on the variant.
     */
    public final Object stateHolder;

    /**
     * invoke uses the third argument as the image picker launcher and reads the eighth as the
     * AvatarUiState on each composition. The ninth is handed to the pick action together with the
     * launcher.
     */
    public DuelComposeLambda(PendingAvatarCrop pendingCrop, AvatarUploadViewModel avatarViewModel, PickerLauncher uiState$delegate, Function0 onAvatarAction, Function0 onAvatarRetry, boolean showRemove, AppScope scope, MutableState snackbarHostState, MutableState onSubmitRules) {
        this.variant = 0;
        this.target = pendingCrop;
        this.state = avatarViewModel;
        this.params$delegate = uiState$delegate;
        this.onAction = onAvatarAction;
        this.onPrimary = onAvatarRetry;
        this.showRemove = showRemove;
        this.payload = scope;
        this.stateFlow = snackbarHostState;
        this.stateHolder = onSubmitRules;
    }

    /**
     * The stored order differs from the parameter order. Each argument goes to the field that
     * invoke reads for that role, for example poseParams to params$delegate and config to payload.
     */
    public DuelComposeLambda(DuelReadyState chooser, DuelExercise exercise, Function0 onAction, PoseLandmarkerParams poseParams, PoseResult config, SingleArgFunction callback, Function3 content, boolean showRemove, Function0 onPrimary) {
        this.variant = 1;
        this.target = chooser;
        this.state = exercise;
        this.onAction = onAction;
        this.params$delegate = poseParams;
        this.payload = config;
        this.stateFlow = callback;
        this.stateHolder = content;
        this.showRemove = showRemove;
        this.onPrimary = onPrimary;
    }

    public DuelComposeLambda(SingleArgFunction primary, SessionController controller, SingleArgFunction secondary, SessionNavigator navigator, Function0 onAction, boolean showRemove, Function0 onPrimary, Function0 onExtra, ComposableContent content) {
        this.variant = 2;
        this.target = primary;
        this.state = controller;
        this.params$delegate = secondary;
        this.payload = navigator;
        this.onAction = onAction;
        this.showRemove = showRemove;
        this.onPrimary = onPrimary;
        this.stateFlow = onExtra;
        this.stateHolder = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int variant = this.variant;
        Function0 onPrimary = this.onPrimary;
        Function0 scopeCallback = null;
        // The composer returns this marker for a remember slot that was never written. Each
        // remember block below treats it the same as changed inputs.
        Object empty = AbsentMarker.EMPTY;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object stateHolder = this.stateHolder;
        Object stateFlow = this.stateFlow;
        Object payload = this.payload;
        Object params = this.params$delegate;
        Object state = this.state;
        Object target = this.target;
        // each constructor fills the shared fields for one of the composable bodies below
        switch (variant) {
            case 0:
                {
                    PendingAvatarCrop pendingCrop = (PendingAvatarCrop) target;
                    AvatarUploadViewModel avatarViewModel = (AvatarUploadViewModel) state;
                    PickerLauncher launcher = (PickerLauncher) params;
                    AppScope scope = (AppScope) payload;
                    MutableState uiState = (MutableState) stateFlow;
                    MutableState pickedImage = (MutableState) stateHolder;
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    boolean hasPhoto = true;
                    // The low two bits of $changed tell whether the caller's arguments may have
                    // changed. When they equal 2, the composer may skip the body, and
                    // skipToGroupEnd keeps the UI emitted before.
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        // A pending crop takes priority over the avatar section. The two branches
                        // open replace groups with different keys, so their remember slots never
                        // mix.
                        if (pendingCrop != null) {
                            $composer.startReplaceGroup(1565921486);
                            ImageBitmap image = pendingCrop.image;
                            // Remember slots are read by position, so the number and order of
                            // rememberedValue calls in each branch must stay fixed. The confirm
                            // callback is rebuilt only when the view model instance changes.
                            boolean confirmChanged = $composer.changedInstance(avatarViewModel);
                            Object onConfirm = $composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                ReceiverDispatchFunction receiverDispatchFunction = new ReceiverDispatchFunction(1, avatarViewModel, AvatarUploadViewModel.class, "onCropConfirmed",
                                        "onCropConfirmed(Lcom/fenvotix/pushscrollapp/feature/duel/ui/utils/AvatarCropResult;)V",
                                        0, 15);
                                $composer.updateRememberedValue(receiverDispatchFunction);
                                onConfirm = receiverDispatchFunction;
                            }
                            SingleArgFunction confirmCallback = (SingleArgFunction) onConfirm;
                            boolean cancelChanged = $composer.changedInstance(avatarViewModel);
                            Object onCancel = $composer.rememberedValue();
                            if (cancelChanged || onCancel == empty) {
                                DispatchingLambda dispatchingLambda = new DispatchingLambda(0, avatarViewModel, AvatarUploadViewModel.class, "onCropCanceled", "onCropCanceled()V", 0, 8);
                                $composer.updateRememberedValue(dispatchingLambda);
                                onCancel = dispatchingLambda;
                            }
                            AvatarCropScreen.Content(image, confirmCallback, (Function0) onCancel, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(1566160093);
                            String imagePath = ((AvatarUiState) uiState.getValue()).imagePath;
                            String subtitle = ((AvatarUiState) uiState.getValue()).subtitle;
                            // hasPhoto turns false only when there is no image path and nothing is
                            // pending. A null path with pending true keeps it true.
                            if (((AvatarUiState) uiState.getValue()).imagePath == null && !((AvatarUiState) uiState.getValue()).pending) {
                                hasPhoto = false;
                            }
                            boolean busy = ((AvatarUiState) uiState.getValue()).busy;
                            boolean launcherChanged = $composer.changedInstance(launcher);
                            Object onPick = $composer.rememberedValue();
                            if (launcherChanged || onPick == empty) {
                                // This callback is rebuilt when the launcher instance changes. It
                                // also captures the picked-image state.
                                onPick = new AvatarPickAction(20, launcher, pickedImage);
                                $composer.updateRememberedValue(onPick);
                            }
                            SingleArgFunction pickCallback = (SingleArgFunction) onPick;
                            boolean removeChanged = $composer.changedInstance(avatarViewModel);
                            Object onRemove = $composer.rememberedValue();
                            if (removeChanged || onRemove == empty) {
                                DispatchingLambda dispatchingLambda = new DispatchingLambda(0, avatarViewModel, AvatarUploadViewModel.class, "removePhoto", "removePhoto()V", 0, 9);
                                $composer.updateRememberedValue(dispatchingLambda);
                                onRemove = dispatchingLambda;
                            }
                            Function0 removeCallback = (Function0) onRemove;
                            boolean viewModelChanged = $composer.changedInstance(avatarViewModel);
                            Function0 action = this.onAction;
                            // Bitwise | is used instead of || so that every changed() call runs
                            // and consumes its slot, even after an earlier call returned true.
                            boolean actionInputsChanged = viewModelChanged | $composer.changed(action);
                            Object onActionValue = $composer.rememberedValue();
                            if (actionInputsChanged || onActionValue == empty) {
                                onActionValue = new ViewModelCallback(17, avatarViewModel, action);
                                $composer.updateRememberedValue(onActionValue);
                            }
                            Function0 actionCallback = (Function0) onActionValue;
                            boolean confirmInputsChanged = $composer.changed(onPrimary) | $composer.changedInstance(avatarViewModel) | $composer.changed(action);
                            Object onConfirmValue = $composer.rememberedValue();
                            if (confirmInputsChanged || onConfirmValue == empty) {
                                onConfirmValue = new AvatarConfirmLambda(onPrimary, avatarViewModel, action);
                                $composer.updateRememberedValue(onConfirmValue);
                            }
                            Function0 confirmCallback = (Function0) onConfirmValue;
                            // Without showRemove, no scope callback is built and null reaches the
                            // avatar section. The empty group in the else branch keeps the single
                            // endReplaceGroup below balanced.
                            if (showRemove) {
                                $composer.startReplaceGroup(1566827833);
                                boolean scopeChanged = $composer.changed(scope);
                                Object onScopeAction = $composer.rememberedValue();
                                if (scopeChanged || onScopeAction == empty) {
                                    onScopeAction = new ViewModelActionTask(scope, 13);
                                    $composer.updateRememberedValue(onScopeAction);
                                }
                                scopeCallback = (Function0) onScopeAction;
                            } else {
                                $composer.startReplaceGroup(1566879106);
                            }
                            $composer.endReplaceGroup();
                            Lists2.AvatarSection(imagePath, subtitle, hasPhoto, busy, pickCallback, removeCallback, actionCallback, confirmCallback, scopeCallback, $composer, 0);
                            $composer.endReplaceGroup();
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            case 1:
                {
                    DuelReadyState budgetChooser2 = (DuelReadyState) target;
                    DuelExercise exercise = (DuelExercise) state;
                    PoseLandmarkerParams poseParams = (PoseLandmarkerParams) params;
                    PoseResult sessionConfig = (PoseResult) payload;
                    SingleArgFunction liveObjects = (SingleArgFunction) stateFlow;
                    Function3 dialogOption = (Function3) stateHolder;
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
                        Modifier baseModifier = BaseModifier.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.b.c(baseModifier, 1.0F);
                        // The column node gets its measure policy, composition locals, composite
                        // key hash and materialized modifier after it is created or reused, and
                        // before any child composes.
                        MeasurePolicy measurePolicy = StyleProviderHolder.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
                        int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeModifiers.materializeModifier($composer, columnModifier);
                        DefaultsHolder.Companion.getClass();
                        $composer.startReusableNode();
                        // A new node is created only while content is being inserted. On
                        // recomposition the existing node is reused.
                        if ($composer.getInserting()) {
                            $composer.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            $composer.useNode();
                        }
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_C, $composer, measurePolicy);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_B, $composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_D, $composer, boxedKeyHash);
                        ComposeHelpers.updateCompositeKeyHash($composer);
                        ComposeHelpers.updateIfChanged(TypeSystemContextImpl.DEFAULT_MATRIX_A, $composer, materialized);
                        // Children are emitted in order: the status row, then the session panel
                        // with a weight of 1.0 and fill true plus vertical padding, then the
                        // progress card. endNode then closes the column.
                        SharedHelpers2.StatusRow(budgetChooser2, exercise, this.onAction, null, null, false, 0.0F, $composer, 0, 120);
                        WorkoutSessionPanel.drawSessionPanel(ComposeUtils2.padding(0.0F, 30.0F, 1, new WeightModifier(1.0F, true)), budgetChooser2, poseParams, sessionConfig, liveObjects, dialogOption, false, 0.0F, null, null,
                                0.0F, null, showRemove, $composer, 512, 0, 4032);
                        ProgressCardKt.ProgressCard(budgetChooser2, onPrimary, ComposeUtils2.paddingXY(androidx.compose.foundation.layout.b.d(baseModifier, 1.0F), 10.0F, 20.0F), $composer, 0);
                        $composer.endNode();
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
            default:
                {
                    SingleArgFunction primary = (SingleArgFunction) target;
                    SessionController controller = (SessionController) state;
                    SingleArgFunction secondary = (SingleArgFunction) params;
                    SessionNavigator navigator = (SessionNavigator) payload;
                    Function0 onExtra = (Function0) stateFlow;
                    ComposableContent content = (ComposableContent) stateHolder;
                    Composer $composer = (Composer) arg0;
                    int $changed = (Integer) arg1;
                    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                        // One callback is keyed on all eight captured values. A change in any of
                        // them replaces it; otherwise the stored instance is reused across
                        // recompositions.
                        boolean inputsChanged = $composer.changed(primary) | $composer.changedInstance(controller) | $composer.changed(secondary) | $composer.changedInstance(navigator);
                        Function0 action = this.onAction;
                        boolean actionChanged = inputsChanged | $composer.changed(action);
                        boolean show = showRemove;
                        boolean showChanged = actionChanged | $composer.changed(show);
                        Function0 primaryAction = this.onPrimary;
                        boolean allChanged = showChanged | $composer.changed(primaryAction) | $composer.changed(onExtra);
                        Object onDismiss = $composer.rememberedValue();
                        if (allChanged || onDismiss == empty) {
                            onDismiss = new SessionDismissLambda(primary, controller, secondary, navigator, action, show, primaryAction, onExtra);
                            $composer.updateRememberedValue(onDismiss);
                        }
                        AppHelpers3.showDialog((Function0) onDismiss, content, null, $composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return kotlinUnit;
                }
        }
    }
}
