/*
 * Composes a workout session screen from three nested boxes: a full-size root that reports its own
 * size, a rounded clip box holding an optional alert banner, the session content and a divider,
 * and a card box holding the session card and the warning overlays. drawSessionPanel resolves
 * defaults and remembers its state slots in a fixed order. It picks a warning through a derived
 * selector, a suppression reset effect and a scheduling effect, and hands the active warning to a
 * reporter effect together with a view model and a ready flag. States handed to positioning
 * callbacks feed the card's offset and width. drawSessionAlerts fades content and message warnings
 * in and out, keeping the last shown one drawn while its alpha changes.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import java.util.LinkedHashSet;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.datetime.Instant;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.time.Duration;

public abstract class WorkoutSessionPanel {
    public static final int DEFAULT_VALUE;
    /**
     * Holds a kotlin Duration of five seconds in its packed long form, so it must be read through
     * Duration and not as a raw count of seconds.
     */
    public static final long TIMEOUT_SECONDS;

    static {
        DEFAULT_VALUE = 0;
        Duration.Companion companion = Duration2.COMPANION;
        TIMEOUT_SECONDS = DurationKt.toDuration(5, kotlin.time.DurationUnit.SECONDS);
    }

    /**
     * Parameters 0 to 9 each own a three-bit slot in changed and dirty, starting at bit 1.
     * anchorOffset, onClose and showBanner own slots in changed1 and dirty1. The defaults bits
     * 0x40 to 0x400 mark overlayEnabled, panelScale, onCardClick, screenOrientation and
     * anchorOffset as left at their defaults.
     */
    public static final void drawSessionPanel(Modifier modifier, DuelReadyState result, PoseLandmarkerParams poseLandmarkerParams,
            PoseResult panelState, SingleArgFunction onAction, Function3 content, boolean overlayEnabled,
            float panelScale, Function0 onCardClick, ScreenOrientation screenOrientation, float anchorOffset,
            Function0 onClose, boolean showBanner, Composer composer, int changed, int changed1, int defaults) {
        // One boxed zero serves as the initial value of both the width and the height state.
        Float zero = 0.0F;
        // getClass() throws NullPointerException on null, so result, poseLandmarkerParams,
        // onAction and content fail here before any group is opened.
        result.getClass();
        poseLandmarkerParams.getClass();
        onAction.getClass();
        content.getClass();
        // Must be balanced by an endRestartGroup call, either in the loading branch or at the end
        // of the method.
        composer.startRestartGroup(604823934);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Unless the caller already filled a slot, the code stores 4 when the composer reports a
        // change and 2 when it does not. Example: a changed modifier gives dirty = changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // result uses the same pair shifted three bits left, 32 for changed and 16 for unchanged.
        // Each later parameter shifts three more, up to 536870912 and 268435456 for
        // screenOrientation.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(result) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            // Caller bit 0x200 switches this check from equality to instance identity. panelState
            // uses bit 0x1000 the same way.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(poseLandmarkerParams)
                    : composer.changedInstance(poseLandmarkerParams)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(panelState) : composer.changedInstance(panelState))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // A defaulted parameter gets both bits of its pair (here 0x180000), which the skip test
        // below counts like an unchanged one.
        int overlayDefault = defaults & 0x40;
        if (overlayDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(overlayEnabled) ? 1048576 : 524288;
        }
        int scaleDefault = defaults & 0x80;
        if (scaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(panelScale) ? 8388608 : 4194304;
        }
        int cardClickDefault = defaults & 0x100;
        if (cardClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 67108864 : 33554432;
        }
        int orientationDefault = defaults & 0x200;
        if (orientationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            // The enum is compared by its ordinal, with -1 used for null.
            dirty |= composer.changed(screenOrientation == null ? -1 : screenOrientation.ordinal()) ? 536870912
                    : 268435456;
        }
        int anchorDefault = defaults & 0x400;
        // anchorOffset sits in bits 1 to 2 of dirty1 and showBanner in bits 7 to 8. The onClose
        // pair (0x30) is always forced on.
        int dirty1Base = (anchorDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changed(anchorOffset) ? 4 : 2) : changed1) | 0x30;
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.changed(showBanner) ? 256 : unchangedBit)
                : dirty1Base;
        boolean overlayEnabledValue;
        Function0 onCardClickValue;
        float panelScaleValue;
        Function0 onCloseValue;
        ScreenOrientation orientationValue;
        // Skips only when bit 0 of dirty is clear and every slot's lower pair bit is set, meaning
        // unchanged or defaulted. dirty masked with 0x12492493 must equal 0x12492492, and dirty1
        // masked with 0x93 must equal 0x92 (146).
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            // Defaults are applied only in this executing branch. The skip branch below keeps the
            // caller's raw arguments for the restart block.
            if (overlayDefault != 0) {
                overlayEnabled = false;
            }
            if (scaleDefault != 0) {
                panelScale = 1.0F;
            }
            Object empty = ComposerConstants2.EMPTY;
            if (cardClickDefault != 0) {
                // rememberedValue reads the next slot of the current group and returns EMPTY on
                // first composition. Every remember block in this method relies on the calls
                // staying in the same order between compositions.
                Object cardClickSlot = composer.rememberedValue();
                if (cardClickSlot == empty) {
                    cardClickSlot = new IntHolder(8);
                    composer.updateRememberedValue(cardClickSlot);
                }
                onCardClickValue = (Function0) cardClickSlot;
            } else {
                onCardClickValue = onCardClick;
            }
            if (orientationDefault != 0) {
                orientationValue = ScreenOrientation.Portrait;
            } else {
                orientationValue = screenOrientation;
            }
            if (anchorDefault != 0) {
                anchorOffset = Float.NaN;
            }
            // onCloseValue is always taken from this remembered IntHolder(9), which is created
            // once and then reused.
            Object onCloseSlot = composer.rememberedValue();
            if (onCloseSlot == empty) {
                onCloseSlot = new IntHolder(9);
                composer.updateRememberedValue(onCloseSlot);
            }
            onCloseValue = (Function0) onCloseSlot;
            // When the consumed loading flag is true, the restart group is closed and the method
            // returns before emitting any node. The restart block carries the resolved defaults so
            // that a later recomposition runs this method again with them.
            if ((Boolean) composer.consume(LocalLoadingState.LOCAL)) {
                RecomposeScopeImpl restartScope = RecomposeScopeImpl.of(composer.endRestartGroup());
                if (restartScope != null) {
                    restartScope.updateBlock = new SessionPanelRestartLambda(modifier, result, poseLandmarkerParams,
                            panelState, onAction, content, overlayEnabled, panelScale, onCardClickValue,
                            orientationValue, anchorOffset, onCloseValue, showBanner, changed, changed1, defaults, 1);
                    return;
                }
                return;
            }
            // Reading the collected lifecycle state makes this scope recompose whenever the
            // lifecycle state flow emits. compareTo against RESUMED turns that state into 1 or 0.
            int resumed = ((androidx.lifecycle.Lifecycle.State) SnapshotStateKt.collectAsState(((androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleOwnerKey.LOCAL)).getLifecycle().getCurrentStateFlow(), null, composer, 0, 1).getValue()).compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0 ? 1 : 0;
            Object closedSlot = composer.rememberedValue();
            if (closedSlot == empty) {
                closedSlot = CaptureManager.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(closedSlot);
            }
            MutableState closedState = (MutableState) closedSlot;
            ActionSink actionSink = (ActionSink) composer.consume(ComposerMarkerKey.LOCAL);
            // The template is formatted with the literal text {msg} as its only argument, and the
            // result goes to the banner's action lambda.
            String messageTemplate = CoroutineSupport.formatStringResource(
                    (StringResource) UiStrings.MESSAGE_TEMPLATE.getValue(), new Object[]{"{msg}"}, composer);
            Object overlaySlot = composer.rememberedValue();
            if (overlaySlot == empty) {
                overlaySlot = CaptureManager.mutableStateOf(null);
                composer.updateRememberedValue(overlaySlot);
            }
            MutableState pendingOverlay = (MutableState) overlaySlot;
            Object widthSlot = composer.rememberedValue();
            if (widthSlot == empty) {
                widthSlot = CaptureManager.mutableStateOf(zero);
                composer.updateRememberedValue(widthSlot);
            }
            State widthState = (MutableState) widthSlot;
            Object heightSlot = composer.rememberedValue();
            if (heightSlot == empty) {
                heightSlot = CaptureManager.mutableStateOf(zero);
                composer.updateRememberedValue(heightSlot);
            }
            State heightState = (MutableState) heightSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = CaptureManager.mutableStateOf(OffsetCalls.box(0L));
                composer.updateRememberedValue(offsetSlot);
            }
            State offsetState = (MutableState) offsetSlot;
            Object contentBoundsSlot = composer.rememberedValue();
            if (contentBoundsSlot == empty) {
                contentBoundsSlot = CaptureManager.mutableStateOf(null);
                composer.updateRememberedValue(contentBoundsSlot);
            }
            MutableState contentBounds = (MutableState) contentBoundsSlot;
            Object dragStateSlot = composer.rememberedValue();
            if (dragStateSlot == empty) {
                dragStateSlot = CaptureManager.mutableStateOf(OffsetCalls.box(0L));
                composer.updateRememberedValue(dragStateSlot);
            }
            MutableState dragOffset = (MutableState) dragStateSlot;
            // landscape follows the requested orientationValue. The device's actual orientation is
            // read separately and only drives the rotation angle.
            boolean landscape = orientationValue == ScreenOrientation.Landscape
                    || orientationValue == ScreenOrientation.LandscapeReversed;
            ScreenOrientation deviceOrientation = DesignSystemHelper.currentOrientation(composer);
            float rotation = OrientationUtils.rotationDegrees(deviceOrientation, composer);
            // Converts 20 density units to pixels. At a density of 2.5 this gives 50.0, which is
            // the threshold handed to the drag handler.
            float thresholdPx = ((Density) composer.consume(LocalDensityKey.DENSITY)).getDensity() * 20.0F;
            int dirtyShifted = dirty >> 3;
            // Moves result's pair from dirty bits 4 to 6 down to bits 1 to 3, the first slot of
            // SessionPanelContent's flags.
            int resultFlags = dirtyShifted & 0xe;
            // The derived selector below is created only once. These updated-state holders are how
            // it sees the current arguments on later compositions.
            MutableState resultState = CaptureManager.rememberUpdatedState(result, composer);
            MutableState overlayEnabledState = CaptureManager.rememberUpdatedState(overlayEnabled, composer);
            MutableState deviceOrientationState = CaptureManager.rememberUpdatedState(deviceOrientation, composer);
            MutableState orientationState = CaptureManager.rememberUpdatedState(orientationValue, composer);
            MutableState panelStateState = CaptureManager.rememberUpdatedState(panelState, composer);
            Object warningSlot = composer.rememberedValue();
            if (warningSlot == empty) {
                warningSlot = SnapshotStateKt.derivedStateOf(new SessionWarningSelector(pendingOverlay, resultState,
                        overlayEnabledState, deviceOrientationState, orientationState, panelStateState, 0));
                composer.updateRememberedValue(warningSlot);
            }
            State warningState = (State) warningSlot;
            int frameId = result.getFrameId();
            SessionWarning warning = (SessionWarning) warningState.getValue();
            long warningDelay = SessionTimings.WARNING_DELAY;
            long warningDuration = SessionTimings.WARNING_DURATION;
            long suppressDuration = SessionTimings.SUPPRESS_DURATION;
            Object suppressedSlot = composer.rememberedValue();
            if (suppressedSlot == empty) {
                suppressedSlot = CaptureManager.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(suppressedSlot);
            }
            MutableState warningSuppressed = (MutableState) suppressedSlot;
            // While the suppression flag is true, the selected warning is dropped before it
            // reaches the scheduler.
            if ((Boolean) warningSuppressed.getValue()) {
                warning = null;
            }
            Integer frameIdKey = frameId;
            // The reset lambda is rebuilt when frameId or the suppression duration changes. The
            // effect itself restarts whenever frameId changes, because frameIdKey is its effect
            // key.
            boolean frameChanged = composer.changed(frameId) | composer.changed(suppressDuration);
            Object resetSlot = composer.rememberedValue();
            if (frameChanged || resetSlot == empty) {
                resetSlot = new ResetWarningEffect(frameId, suppressDuration, warningSuppressed, null);
                composer.updateRememberedValue(resetSlot);
            }
            CommonUtils.launchedEffect((Function2) resetSlot, composer, frameIdKey);
            Object activeSlot = composer.rememberedValue();
            if (activeSlot == empty) {
                activeSlot = CaptureManager.mutableStateOf(null);
                composer.updateRememberedValue(activeSlot);
            }
            MutableState activeWarning = (MutableState) activeSlot;
            Object startedSlot = composer.rememberedValue();
            if (startedSlot == empty) {
                kotlinx.datetime.Clock.System clock = kotlinx.datetime.Clock.System.INSTANCE;
                // The start time is taken once, at the first composition, and the scheduler then
                // owns that state.
                startedSlot = CaptureManager.mutableStateOf(clock.now());
                composer.updateRememberedValue(startedSlot);
            }
            MutableState warningStartedAt = (MutableState) startedSlot;
            boolean timingChanged = composer.changed(warningDelay) | composer.changed(warningDuration)
                    | composer.changedInstance(warning);
            Object scheduleSlot = composer.rememberedValue();
            // The scheduler effect is keyed on the selected warning, so a new warning restarts it.
            // activeWarning is passed only to this effect, so currentWarning below is whatever the
            // scheduler has written there.
            if (timingChanged || scheduleSlot == empty) {
                SessionWarning captured;
                scheduleSlot = new WarningScheduler(warningDelay, warningDuration, captured = warning, warningStartedAt,
                        activeWarning, null);
                warning = captured;
                composer.updateRememberedValue(scheduleSlot);
            }
            CommonUtils.launchedEffect((Function2) scheduleSlot, composer, warning);
            SessionWarning currentWarning = (SessionWarning) activeWarning.getValue();
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner there is no store to resolve the view model from, so
            // the method logs through Logger2 and returns.
            if (storeOwner == null) {
                Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelExtras.defaultExtras(storeOwner);
            org.koin.core.scope.Scope diScope = DiScopes.current(composer);
            // Resolves SessionPanelViewModel from the owner's view model store, using the default
            // creation extras and the current Koin scope.
            SessionPanelViewModel viewModel = (SessionPanelViewModel) ViewModelResolver.resolve(
                    ClassRefs.FACTORY.classOf(SessionPanelViewModel.class), storeOwner.getViewModelStore(), null, extras,
                    diScope, null);
            Object reportedSlot = composer.rememberedValue();
            if (reportedSlot == empty) {
                // The set lives in the slot table, so it survives recompositions and is handed to
                // each rebuilt reporter.
                reportedSlot = new LinkedHashSet<>();
                composer.updateRememberedValue(reportedSlot);
            }
            Set reportedWarnings = (Set) reportedSlot;
            Object readySlot = composer.rememberedValue();
            if (readySlot == empty) {
                readySlot = CaptureManager.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(readySlot);
            }
            MutableState reportReady = (MutableState) readySlot;
            Object readyEffectSlot = composer.rememberedValue();
            if (readyEffectSlot == empty) {
                // Keyed on Unit.INSTANCE, this effect starts once per entry into composition and
                // receives the ready flag state.
                readyEffectSlot = new ReadyFlagEffect(reportReady, null, 4);
                composer.updateRememberedValue(readyEffectSlot);
            }
            CommonUtils.launchedEffect((Function2) readyEffectSlot, composer, Unit.INSTANCE);
            Boolean ready = (Boolean) reportReady.getValue();
            ready.booleanValue();
            // The reporter lambda is rebuilt when the warning, the set or the view model instance
            // changes. The effect restarts when currentWarning or ready changes.
            boolean reportChanged = composer.changedInstance(currentWarning) | composer.changedInstance(reportedWarnings)
                    | composer.changedInstance(viewModel);
            Object reportSlot = composer.rememberedValue();
            if (reportChanged || reportSlot == empty) {
                SessionWarning captured;
                reportSlot = new WarningReporter(captured = currentWarning, reportedWarnings, viewModel, reportReady,
                        null, 10);
                currentWarning = captured;
                composer.updateRememberedValue(reportSlot);
            }
            CommonUtils.launchedEffectPair(currentWarning, ready, (Function2) reportSlot, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            Object measureSlot = composer.rememberedValue();
            State widthRef;
            if (measureSlot == empty) {
                measureSlot = new SwitchingLambda(widthRef = widthState, heightState, offsetState, 26);
                composer.updateRememberedValue(measureSlot);
            } else {
                widthRef = widthState;
            }
            // The root's positioning callback receives the width, height and offset states that
            // the card placement reads. Positioning runs after layout, so anything it writes shows
            // up on a later composition.
            Modifier rootModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(fillModifier, (SingleArgFunction) measureSlot);
            Alignment boxAlignment = Alignment3.BOX_ALIGNMENT;
            MeasurePolicy rootPolicy = BoxComposable.measurePolicy(boxAlignment, false);
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposeModifiers.materialize(composer, rootModifier);
            ComposerHolderUtils2.COMPANION.getClass();
            // Emits a node: startReusableNode, then createNode when inserting or useNode when
            // reusing, then the measure policy, locals, key hash and modifier setters. Each such
            // node needs a matching endNode later.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposerConstants.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHolderUtils.set(setMeasurePolicy, composer, rootPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            ComposerHolderUtils.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerHolderUtils.set(setKeyHash, composer, rootKeyHashValue);
            ComposerHolderUtils.updateCompositeKey(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            ComposerHolderUtils.set(setModifier, composer, rootMaterialized);
            Modifier modifierCompanion = Modifier.Companion;
            // The clip box fills its parent and clips to a rounded shape of 20.
            Modifier clipModifier = CropKt.clip(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F),
                    Dp2.roundedShape(20.0F));
            MeasurePolicy clipPolicy = BoxComposable.measurePolicy(boxAlignment, false);
            int clipKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap clipLocals = composer.getCurrentCompositionLocalMap();
            Modifier clipMaterialized = ComposeModifiers.materialize(composer, clipModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHolderUtils.set(setMeasurePolicy, composer, clipPolicy);
            ComposerHolderUtils.set(setLocals, composer, clipLocals);
            NodeUpdates.setCompositeKeyHash(clipKeyHash, composer, setKeyHash, composer);
            ComposerHolderUtils.set(setModifier, composer, clipMaterialized);
            // The banner is only shown while the lifecycle is at least resumed
            if (showBanner && resumed != 0) {
                // Separate replace-group keys for the two branches keep the banner's remembered
                // slots from being read by the empty branch.
                composer.startReplaceGroup(-695949543);
                Modifier bannerBase = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                // (dirty & 0x1c00000) == 8388608 means panelScale was reported changed, which
                // rebuilds the ScaleLayer.
                int scaleChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object scaleSlot = composer.rememberedValue();
                if (scaleChanged == 0 && scaleSlot != empty) {
                    panelScaleValue = panelScale;
                } else {
                    scaleSlot = new ScaleLayer(7, panelScaleValue = panelScale);
                    composer.updateRememberedValue(scaleSlot);
                }
                Modifier bannerModifier = GraphicsLayerModifierKt.graphicsLayer(bannerBase, (SingleArgFunction) scaleSlot);
                // Rebuilt when content's slot reads 131072 (changed) or overlayEnabled's slot
                // reads 1048576 (changed).
                int contentChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object contentSlot = composer.rememberedValue();
                MutableState overlayRef;
                if (contentChanged == 0 && contentSlot != empty) {
                    overlayEnabledValue = overlayEnabled;
                    overlayRef = pendingOverlay;
                } else {
                    contentSlot = new AlertsLambda(overlayEnabledValue = overlayEnabled, overlayRef = pendingOverlay,
                            content, 4);
                    composer.updateRememberedValue(contentSlot);
                }
                SingleArgFunction onBannerContent = (SingleArgFunction) contentSlot;
                boolean sinkChanged = composer.changedInstance(actionSink);
                pendingOverlay = overlayRef;
                // onAction counts as changed when its slot equals 16384. A new sink or template
                // also rebuilds the action lambda.
                boolean actionChanged = sinkChanged | (dirty & 0xe000) == 16384 | composer.changed(messageTemplate);
                Object actionSlot = composer.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new SwitchingLambda(actionSink, onAction, messageTemplate, 25);
                    composer.updateRememberedValue(actionSlot);
                }
                SingleArgFunction onBannerAction = (SingleArgFunction) actionSlot;
                // dirty1 always carries 0x30 in this pair, so (dirty1 & 0x70) never equals 32, and
                // FlagAction is built only while the slot is empty.
                int closeChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                Object closeSlot = composer.rememberedValue();
                Function0 closeRef;
                MutableState closedRef;
                if (closeChanged == 0 && closeSlot != empty) {
                    closeRef = onCloseValue;
                    closedRef = closedState;
                } else {
                    closeSlot = new FlagAction(closeRef = onCloseValue, closedRef = closedState, 5);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onBannerClose = (Function0) closeSlot;
                onCloseValue = closeRef;
                closedState = closedRef;
                // dirtyShifted & 0x70 forwards poseLandmarkerParams' pair (dirty bits 7 to 9) into
                // the banner's second slot.
                WorkoutAlertBanner.draw(bannerModifier, poseLandmarkerParams, onBannerContent, onBannerAction,
                        onBannerClose, false, composer, 0x40 | dirtyShifted & 0x70, 32);
                composer.endReplaceGroup();
            } else {
                overlayEnabledValue = overlayEnabled;
                panelScaleValue = panelScale;
                composer.startReplaceGroup(-694605104);
                composer.endReplaceGroup();
            }
            // The content layer is rebuilt under the same panelScale-changed test as the banner's
            // layer.
            int contentScaleChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object contentLayerSlot = composer.rememberedValue();
            if (contentScaleChanged != 0 || contentLayerSlot == empty) {
                contentLayerSlot = new ScaleLayer(8, panelScaleValue);
                composer.updateRememberedValue(contentLayerSlot);
            }
            // 0x180 fills the third slot (pendingOverlay), and dirty >> 6 & 0x70 moves
            // panelState's pair from bits 10 to 12 down to bits 4 to 6. Example: a changed
            // panelState (2048) becomes 32.
            SessionPanelContent.draw(result, panelState, pendingOverlay,
                    GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (SingleArgFunction) contentLayerSlot), composer,
                    resultFlags | 0x180 | dirty >> 6 & 0x70);
            // The divider is drawn only while closedState is false. closedState is otherwise
            // touched only by the banner's close action.
            if (!(Boolean) closedState.getValue()) {
                composer.startReplaceGroup(-694306481);
                Modifier dividerBase = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F);
                boolean landscapeChanged = composer.changed(landscape);
                Object dividerSlot = composer.rememberedValue();
                if (landscapeChanged || dividerSlot == empty) {
                    dividerSlot = new ThemeLambda(landscape, 2);
                    composer.updateRememberedValue(dividerSlot);
                }
                BoxComposable.emptyBox(DividerModifiers.withPadding(0.0F, 3,
                        GraphicsLayerModifierKt.graphicsLayer(dividerBase, (SingleArgFunction) dividerSlot)), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-694059504);
                composer.endReplaceGroup();
            }
            // Closes the clip box, so the card box below is its sibling inside the root.
            composer.endNode();
            // In landscape the card box is rotated by the angle derived from the device
            // orientation.
            Modifier cardContainer = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F)
                    .then(landscape ? ElevationModifiers.rotate(rotation) : modifierCompanion);
            MeasurePolicy cardPolicy = BoxComposable.measurePolicy(boxAlignment, false);
            int cardKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ComposeModifiers.materialize(composer, cardContainer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHolderUtils.set(setMeasurePolicy, composer, cardPolicy);
            ComposerHolderUtils.set(setLocals, composer, cardLocals);
            NodeUpdates.setCompositeKeyHash(cardKeyHash, composer, setKeyHash, composer);
            ComposerHolderUtils.set(setModifier, composer, cardMaterialized);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // An empty box matching the card box's size reports its bounds into contentBounds.
            // Both the centre calculation and the drag handler read that state.
            Modifier boundsModifier = boxScope.matchParentSize(modifierCompanion);
            Object boundsSlot = composer.rememberedValue();
            MutableState boundsRef;
            if (boundsSlot == empty) {
                boundsSlot = new SizeCaptureLambda(boundsRef = contentBounds, 21);
                composer.updateRememberedValue(boundsSlot);
            } else {
                boundsRef = contentBounds;
            }
            BoxComposable.emptyBox(OnGloballyPositionedModifierKt.onGloballyPositioned(boundsModifier, (SingleArgFunction) boundsSlot), composer,
                    0);
            CapturedBounds bounds = (CapturedBounds) boundsRef.getValue();
            // Centre of the measured bounds, packed as two floats
            long center;
            // bounds.getSize() holds the width in the high 32 bits and the height in the low 32
            // bits. Example: 400×300 gives halves 200.0 and 150.0, which are stored back as float
            // bits in the same halves.
            if (bounds != null) {
                float halfWidth = (int) (bounds.getSize() >> 32) / 2.0F;
                float halfHeight = (int) (bounds.getSize() & 0xffffffffL) / 2.0F;
                long halfWidthBits = Float.floatToRawIntBits(halfWidth);
                center = Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32;
            } else {
                center = 0L;
            }
            float offsetY = Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).getPackedValue() & 0xffffffffL));
            float height = ((Number) heightState.getValue()).floatValue();
            // Adds a landscape shift to the centre, then subtracts the drag offset. The shift
            // applies only in landscape with a non-NaN anchorOffset, and only moves x, by
            // (anchorOffset − (height/2 + offsetY)) × sin(rotation). Example: anchor 500, height
            // 200, offsetY 100 and rotation 90 give an x shift of 300.
            long cardOffset = OffsetCalls.minus(OffsetCalls.plus(center,
                    landscape && !Float.isNaN(anchorOffset)
                    ? (long) Float.floatToRawIntBits((anchorOffset - (height / 2.0F + offsetY))
                    * (float) Math.sin(rotation * 3.1415927F / 180.0F)) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL
                    : 0L), ((Offset) dragOffset.getValue()).getPackedValue());
            float width = ((Number) widthRef.getValue()).floatValue();
            float offsetX = Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).getPackedValue() >> 32));
            // In landscape the card is widened by twice the x offset. Example: width 300 and
            // offsetX 20 give 340.
            float cardWidth = landscape ? width + offsetX * 2.0F : width;
            // Animates toward 0 while a content warning is active and toward 1 otherwise, with
            // tween(400, ...). The value reaches the card through its graphics layer.
            State warningAlpha = SkAsyncImageRequest.animateFloat(currentWarning instanceof SessionContentWarning ? 0.0F : 1.0F,
                    AnimationSpecFactory.tween(400, 0, null, 6), null, null, composer, 48, 28);
            FrameImage image = result.getImage();
            int frameIdValue = result.getFrameId();
            float imageScale = result.getScale();
            boolean mirrored = result.isMirrored();
            Modifier alignedModifier = boxScope.align(modifierCompanion, Alignment3.CARD_ALIGNMENT);
            boolean alphaChanged = composer.changed(warningAlpha);
            Object alphaSlot = composer.rememberedValue();
            if (alphaChanged || alphaSlot == empty) {
                alphaSlot = new ThemeLambda2(warningAlpha, 14);
                composer.updateRememberedValue(alphaSlot);
            }
            // The value 10 goes into the first padding argument in landscape and into the fourth
            // otherwise.
            Modifier paddedModifier = Analytics.padding(
                    GraphicsLayerModifierKt.graphicsLayer(alignedModifier, (SingleArgFunction) alphaSlot),
                    landscape ? 10.0F : 0.0F, 0.0F, 0.0F, !landscape ? 10.0F : 0.0F, 6);
            boolean thresholdChanged = composer.changed(thresholdPx);
            Object dragHandlerSlot = composer.rememberedValue();
            // The drag handler is rebuilt when the pixel threshold changes. It shares the bounds
            // state and the drag offset state that the card offset reads.
            if (thresholdChanged || dragHandlerSlot == empty) {
                dragHandlerSlot = new DragCaptureLambda(thresholdPx, boundsRef, dragOffset, 1);
                composer.updateRememberedValue(dragHandlerSlot);
            }
            // dirty << 3 & 0x1c00000 moves overlayEnabled's pair (bits 19 to 21) into the card's
            // eighth slot. dirty >> 21 & 0x70 moves onCardClick's pair (bits 25 to 27) into the
            // second slot of the card's second flag word.
            CardKt.sessionCard(image, frameIdValue, imageScale, mirrored, 0.0F, 0.0F,
                    OnGloballyPositionedModifierKt.onGloballyPositioned(paddedModifier, (SingleArgFunction) dragHandlerSlot), overlayEnabledValue,
                    cardOffset, cardWidth, landscape, onCardClickValue, null, composer, dirty << 3 & 0x1c00000,
                    dirty >> 21 & 0x70, 4144);
            // 6 fills the box-scope slot, and dirty >> 15 & 0x380 moves panelScale's pair (bits 22
            // to 24) into slot 2 (bits 7 to 9). The warning's slot is left at 0.
            drawSessionAlerts(currentWarning, panelScaleValue, composer, 6 | dirty >> 15 & 0x380);
            // The first endNode closes the card box and the second closes the root.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps the previous output. The raw arguments are copied so the restart
            // block receives them unchanged.
            composer.skipToGroupEnd();
            panelScaleValue = panelScale;
            orientationValue = screenOrientation;
            onCloseValue = onClose;
            overlayEnabledValue = overlayEnabled;
            onCardClickValue = onCardClick;
        }
        // Registers a block that calls this method again with the resolved values when this scope
        // is invalidated.
        RecomposeScopeImpl restartScope = RecomposeScopeImpl.of(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.updateBlock = new SessionPanelRestartLambda(modifier, result, poseLandmarkerParams, panelState,
                    onAction, content, overlayEnabledValue, panelScaleValue, onCardClickValue, orientationValue,
                    anchorOffset, onCloseValue, showBanner, changed, changed1, defaults, 0);
        }
    }

    /**
     * Draws the warning overlays in the card box's scope. A content warning goes through
     * animatedContent and a message warning is shown as an icon message, each with its own alpha
     * animation.
     */
    public static final void drawSessionAlerts(SessionWarning warning, float panelScale, Composer composer, int changed) {
        composer.startRestartGroup(-1506379238);
        // The box scope occupies slot 0 of the flags, which is why the caller passes 6 there.
        BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= ((changed & 0x40) == 0 ? composer.changed(warning) : composer.changedInstance(warning)) ? 32
                    : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(panelScale) ? 256 : 128) : dirtyBase;
        // Skips when bit 0 is clear and each of the three slots has its lower pair bit set (dirty
        // masked with 0x93 equals 0x92).
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SessionContentWarning contentWarning;
            if (warning instanceof SessionContentWarning) {
                contentWarning = (SessionContentWarning) warning;
            } else {
                contentWarning = null;
            }
            Object contentSlot = composer.rememberedValue();
            Object empty = ComposerConstants2.EMPTY;
            if (contentSlot == empty) {
                // Seeded with the first value and afterwards written only with non-null warnings.
                // Once it holds a warning it never returns to null, so the empty branch below runs
                // only before the first content warning.
                contentSlot = CaptureManager.mutableStateOf(contentWarning);
                composer.updateRememberedValue(contentSlot);
            }
            MutableState shownContent = (MutableState) contentSlot;
            // Keep the last shown warning so it can fade out
            if (contentWarning != null) {
                shownContent.setValue(contentWarning);
            }
            // The target falls to 0 as soon as the warning clears, while the remembered value
            // keeps the old warning drawn under the fading alpha.
            float contentTarget = contentWarning != null ? 1.0F : 0.0F;
            AnimSpec spec = AnimationSpecFactory.tween(400, 0, null, 6);
            State shownContentState = shownContent;
            State contentAlpha = SkAsyncImageRequest.animateFloat(contentTarget, spec, null, null, composer, 48, 28);
            SessionContentWarning displayed = (SessionContentWarning) shownContentState.getValue();
            Modifier modifierCompanion = Modifier.Companion;
            // Until a content warning has been seen, only an empty replace group with its own key
            // is emitted.
            if (displayed == null) {
                composer.startReplaceGroup(1569910038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1569910039);
                SessionContentWarning displayedContent = (SessionContentWarning) shownContentState.getValue();
                boolean alphaChanged = composer.changed(contentAlpha);
                Object alphaSlot = composer.rememberedValue();
                if (alphaChanged || alphaSlot == empty) {
                    alphaSlot = new ThemeLambda2(contentAlpha, 13);
                    composer.updateRememberedValue(alphaSlot);
                }
                Modifier animatedModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (SingleArgFunction) alphaSlot);
                Object transitionSlot = composer.rememberedValue();
                if (transitionSlot == empty) {
                    // The transition and key lambdas are created once and reused on every later
                    // composition.
                    transitionSlot = new ConstantLambda(3);
                    composer.updateRememberedValue(transitionSlot);
                }
                SingleArgFunction transition = (SingleArgFunction) transitionSlot;
                Object keySlot = composer.rememberedValue();
                if (keySlot == empty) {
                    keySlot = new ConstantLambda(4);
                    composer.updateRememberedValue(keySlot);
                }
                ElevationModifiers.animatedContent(displayedContent, animatedModifier, transition, null,
                        "ExerciseSessionWarning", (SingleArgFunction) keySlot, ColorFactory.WARNING_CONTENT, composer,
                        1794432, 8);
                composer.endReplaceGroup();
            }
            SessionMessageWarning messageWarning;
            if (warning instanceof SessionMessageWarning) {
                messageWarning = (SessionMessageWarning) warning;
            } else {
                messageWarning = null;
            }
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = CaptureManager.mutableStateOf(messageWarning);
                composer.updateRememberedValue(messageSlot);
            }
            MutableState shownMessage = (MutableState) messageSlot;
            // Message warnings follow the same rule: only non-null values are written, so the last
            // one stays drawn while its alpha falls.
            if (messageWarning != null) {
                shownMessage.setValue(messageWarning);
            }
            State messageAlpha = SkAsyncImageRequest.animateFloat(messageWarning != null ? 1.0F : 0.0F,
                    AnimationSpecFactory.tween(400, 0, null, 6), null, null, composer, 48, 28);
            SessionMessageWarning displayedMessage = (SessionMessageWarning) shownMessage.getValue();
            if (displayedMessage == null) {
                composer.startReplaceGroup(1570856220);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1570856221);
                String text = CoroutineSupport.stringResource(displayedMessage.message, composer, 0);
                DrawableResource icon = displayedMessage.icon;
                Modifier messageModifier = androidx.compose.foundation.layout.b.s(0.0F, 400.0F, 1,
                        boxScope.align(modifierCompanion, Alignment3.WARNING_ALIGNMENT));
                // Rebuilt when the alpha state object changes or panelScale's slot reads 256
                // (changed).
                boolean messageChanged = composer.changed(messageAlpha) | (dirty & 0x380) == 256;
                Object layerSlot = composer.rememberedValue();
                if (messageChanged || layerSlot == empty) {
                    layerSlot = new ItemLambda2(panelScale, messageAlpha, 0);
                    composer.updateRememberedValue(layerSlot);
                }
                ImageHelpers.iconMessage(0, icon, composer,
                        GraphicsLayerModifierKt.graphicsLayer(messageModifier, (SingleArgFunction) layerSlot), text);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart with the original warning, scale and flags.
        RecomposeScopeImpl restartScope = RecomposeScopeImpl.of(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.updateBlock = new SessionAlertsRestartLambda(warning, panelScale, changed, 0);
        }
    }
}
