/*
 * Composable content lambda for an exercise screen; variant 0 renders through
 * AppHelpers3.ExpandableCard for a ReadyFreeplay, and variant 1 through
 * ComposeHelpersKt.ScreenPanelContent for a ReadyJourney. Each invoke first folds the content
 * argument's change state into the changed flags and asks the composer whether the body must run;
 * otherwise it skips the group. When the body runs, it reads screen state and zoom, then remembers
 * four callbacks in composition slots: a processFrame reference, start and stop callbacks (hd6)
 * and a reset callback (id6). Each callback is rebuilt only when one of its inputs changed or
 * nothing was remembered yet. It then passes them to the screen composable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.internal.FunctionBase;
public final class RenderPipelineFunction implements Function3 {
    /**
     * Set by the constructor and never changed: 0 for the ReadyFreeplay constructor and 1 for the
     * ReadyJourney one; invoke casts delegate by it.
     */
    public final int variant;
    public final ErrorStateProvider delegate;
    public final ExerciseScreenParams exerciseParams;
    public final ExerciseViewModel frameProcessor;
    public final State overlayState;
    public final boolean mirrored;
    public final AppScope renderConfig;
    public final CoroutineScope scope;
    public final Function2 surfaceRequest;
    public final GetRewardFlowUseCase sessionConfig;
    public final Function1 onFrameStart;
    public final Function1 onFrameEnd;
    public final Animatable zoomState;
    public final boolean isFrontCamera;
    public final State lazyState;
    public final State stateA;
    public final State stateB;
    public final State stateC;

    /**
     * Variant 0; delegate is stored as an ErrorStateProvider and cast back to ReadyFreeplay in
     * invoke.
     */
    public RenderPipelineFunction(ReadyFreeplay delegate, ExerciseScreenParams exerciseParams, ExerciseViewModel frameProcessor, State overlayState, boolean mirrored, AppScope renderConfig, CoroutineScope scope, Function2 surfaceRequest, GetRewardFlowUseCase sessionConfig, Function1 onFrameStart, Function1 onFrameEnd, Animatable zoomState, boolean isFrontCamera, State lazyState, State stateA, State stateB, State stateC) {
        this.variant = 0;
        this.delegate = delegate;
        this.exerciseParams = exerciseParams;
        this.frameProcessor = frameProcessor;
        this.overlayState = overlayState;
        this.mirrored = mirrored;
        this.renderConfig = renderConfig;
        this.scope = scope;
        this.surfaceRequest = surfaceRequest;
        this.sessionConfig = sessionConfig;
        this.onFrameStart = onFrameStart;
        this.onFrameEnd = onFrameEnd;
        this.zoomState = zoomState;
        this.isFrontCamera = isFrontCamera;
        this.lazyState = lazyState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Variant 1; same fields as variant 0 in a different argument order, with delegate cast back
     * to ReadyJourney in invoke.
     */
    public RenderPipelineFunction(ReadyJourney delegate, ExerciseViewModel frameProcessor, State overlayState, boolean mirrored, AppScope renderConfig, CoroutineScope scope, Function2 surfaceRequest, ExerciseScreenParams exerciseParams, GetRewardFlowUseCase sessionConfig, Function1 onFrameStart, Function1 onFrameEnd, Animatable zoomState, boolean isFrontCamera, State lazyState, State stateA, State stateB, State stateC) {
        this.variant = 1;
        this.delegate = delegate;
        this.frameProcessor = frameProcessor;
        this.overlayState = overlayState;
        this.mirrored = mirrored;
        this.renderConfig = renderConfig;
        this.scope = scope;
        this.surfaceRequest = surfaceRequest;
        this.exerciseParams = exerciseParams;
        this.sessionConfig = sessionConfig;
        this.onFrameStart = onFrameStart;
        this.onFrameEnd = onFrameEnd;
        this.zoomState = zoomState;
        this.isFrontCamera = isFrontCamera;
        this.lazyState = lazyState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        int changedDefault = 2;
        // z43.a is compared with rememberedValue results to detect that a slot holds nothing yet,
        // as on first composition.
        Object empty = z43.a;
        State lazyState = this.lazyState;
        Animatable zoomState = this.zoomState;
        ErrorStateProvider delegate = this.delegate;
        switch (variant) {
            case 0:
                {
                    ReadyFreeplay screen = (ReadyFreeplay) delegate;
                    PoseLandmarkerParams content = (PoseLandmarkerParams) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException when content is null.
                    content.getClass();
                    // Bits 1 to 3 (mask 6 tested here) carry content's change state; when they are
                    // 0 it is unknown, so the composer is asked directly.
                    if ((changed & 6) == 0) {
                        // With changed 0, bit 8 is clear so composer.changed(content) is used; a
                        // true result makes changed 4, a false one makes it 2.
                        changed |= ((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : changedDefault;
                    }
                    // The body may be skipped only when changed & 0x13 equals 18, for example
                    // changed 18; with changed 19, bit 0 is set and passed on, and the composer
                    // runs the body.
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : defaultFlag, changed & 1)) {
                        // Reading the State during composition makes this group recompose when its
                        // value changes.
                        ScreenState state = (ScreenState) lazyState.getValue();
                        ExerciseScreenParams exerciseParams = this.exerciseParams;
                        DuelExercise modifier = exerciseParams.exercise;
                        ExerciseViewModel frameProcessor = this.frameProcessor;
                        // The remembered slots are matched by position within the group, so the
                        // number and order of rememberedValue calls must stay the same on every
                        // composition.
                        boolean processorChanged = composer.changedInstance(frameProcessor);
                        Object processFrameRef = composer.rememberedValue();
                        if (processorChanged || processFrameRef == empty) {
                            // Wraps frameProcessor's processFrame(List, List, long) as a
                            // Function3; it is rebuilt only when frameProcessor is a different
                            // instance, and the trailing 5 distinguishes it from variant 1's 6.
                            ProcessFrameReference reference = new ProcessFrameReference(3, frameProcessor, ExerciseViewModel.class, "processFrame",
                                    "processFrame(Ljava/util/List;Ljava/util/List;J)V", 0, 5);
                            composer.updateRememberedValue(reference);
                            processFrameRef = reference;
                        }
                        Function3 onFrame = (Function3) (FunctionBase) processFrameRef;
                        State overlayState = this.overlayState;
                        boolean mirrored = this.mirrored;
                        AppScope renderConfig = this.renderConfig;
                        CoroutineScope scope = this.scope;
                        Function2 surfaceRequest = this.surfaceRequest;
                        GetRewardFlowUseCase sessionConfig = this.sessionConfig;
                        Function1 onFrameStart = this.onFrameStart;
                        // Non-short-circuit | makes every composer.changed call run each time,
                        // since each one records its argument in a slot; with || later calls would
                        // be skipped and the slots would shift.
                        boolean startChanged = composer.changed(overlayState) | composer.changed(mirrored) | composer.changed(renderConfig)
                                | composer.changedInstance(scope) | composer.changedInstance(frameProcessor) | composer.changedInstance(surfaceRequest)
                                | composer.changedInstance(exerciseParams) | composer.changedInstance(sessionConfig) | composer.changedInstance(onFrameStart);
                        Object startCallback = composer.rememberedValue();
                        State stateA = this.stateA;
                        State stateB = this.stateB;
                        State stateC = this.stateC;
                        // The start callback is rebuilt when any checked input changed; stateA,
                        // stateB and stateC are captured but are not among the checked inputs.
                        if (startChanged || startCallback == empty) {
                            // The final 1 is passed to hd6 alongside the captured values; variant
                            // 1 passes 3 in the same position.
                            startCallback = new hd6(mirrored, renderConfig, overlayState, stateA, scope, frameProcessor,
                                    surfaceRequest, exerciseParams, sessionConfig, onFrameStart, stateB, stateC, 1);
                            composer.updateRememberedValue(startCallback);
                        }
                        Function0 onStart = (Function0) (FunctionBase) startCallback;
                        // Same inputs as the start check in a different order, again combined with
                        // | so every check records its slot.
                        boolean stopChanged = composer.changed(mirrored) | composer.changedInstance(scope) | composer.changedInstance(frameProcessor)
                                | composer.changedInstance(surfaceRequest) | composer.changedInstance(exerciseParams) | composer.changed(overlayState)
                                | composer.changedInstance(sessionConfig) | composer.changedInstance(onFrameStart) | composer.changed(renderConfig);
                        Object stopCallback = composer.rememberedValue();
                        if (stopChanged || stopCallback == empty) {
                            // The stop callback captures the same values in another argument
                            // order, with 2 in the last position.
                            stopCallback = new hd6(mirrored, scope, stateA, frameProcessor, surfaceRequest, exerciseParams,
                                    sessionConfig, onFrameStart, overlayState, stateB, stateC, renderConfig, 2);
                            composer.updateRememberedValue(stopCallback);
                        }
                        Function0 onStop = (Function0) (FunctionBase) stopCallback;
                        // Reading the Animatable's value here makes this group recompose as the
                        // zoom animates, passing the current float each time.
                        float zoom = ((Number) zoomState.getValue()).floatValue();
                        // The reset callback depends only on overlayState and renderConfig;
                        // changes in the other fields reuse the remembered one.
                        boolean resetChanged = composer.changed(overlayState) | composer.changed(renderConfig);
                        Object resetCallback = composer.rememberedValue();
                        if (resetChanged || resetCallback == empty) {
                            resetCallback = new id6(renderConfig, stateC, overlayState, stateB, 0);
                            composer.updateRememberedValue(resetCallback);
                        }
                        Function0 onReset = (Function0) (FunctionBase) resetCallback;
                        // The last argument is 0x40 | ((changed << 3) & 0x70): changed 4 gives
                        // 0x40 | 0x20 = 0x60, and changed 2 gives 0x50, moving content's bits 1 to
                        // 3 up to bits 4 to 6.
                        AppHelpers3.ExpandableCard(screen, content, state, modifier, onFrame, onStart, onStop, this.onFrameEnd,
                                mirrored, zoom, onReset, this.isFrontCamera, composer, 0x40 | changed << 3 & 0x70);
                    } else {
                        // When skipped, the composer keeps what this group produced last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every variant other than 0 takes this branch; only 1 is ever set.
            default:
                {
                    ReadyJourney screen = (ReadyJourney) delegate;
                    PoseLandmarkerParams content = (PoseLandmarkerParams) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    content.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : changedDefault;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18 ? true : defaultFlag, changed & 1)) {
                        // Unlike variant 0, no exercise is read from exerciseParams, because
                        // ScreenPanelContent takes no such argument.
                        ScreenState state = (ScreenState) lazyState.getValue();
                        ExerciseViewModel frameProcessor = this.frameProcessor;
                        boolean processorChanged = composer.changedInstance(frameProcessor);
                        Object processFrameRef = composer.rememberedValue();
                        if (processorChanged || processFrameRef == empty) {
                            // The same processFrame reference as variant 0, tagged 6 in its last
                            // argument.
                            processFrameRef = new ProcessFrameReference(3, frameProcessor, ExerciseViewModel.class, "processFrame",
                                    "processFrame(Ljava/util/List;Ljava/util/List;J)V", 0, 6);
                            composer.updateRememberedValue(processFrameRef);
                        }
                        Function3 onFrame = (Function3) (FunctionBase) processFrameRef;
                        State overlayState = this.overlayState;
                        boolean mirrored = this.mirrored;
                        AppScope renderConfig = this.renderConfig;
                        CoroutineScope scope = this.scope;
                        Function2 surfaceRequest = this.surfaceRequest;
                        ExerciseScreenParams exerciseParams = this.exerciseParams;
                        GetRewardFlowUseCase sessionConfig = this.sessionConfig;
                        Function1 onFrameStart = this.onFrameStart;
                        boolean startChanged = composer.changed(overlayState) | composer.changed(mirrored) | composer.changed(renderConfig)
                                | composer.changedInstance(scope) | composer.changedInstance(frameProcessor) | composer.changedInstance(surfaceRequest)
                                | composer.changedInstance(exerciseParams) | composer.changedInstance(sessionConfig) | composer.changedInstance(onFrameStart);
                        Object startCallback = composer.rememberedValue();
                        State stateA = this.stateA;
                        State stateB = this.stateB;
                        State stateC = this.stateC;
                        if (startChanged || startCallback == empty) {
                            // The tags 3 and 4 for start and stop here correspond to 1 and 2 in
                            // variant 0.
                            startCallback = new hd6(mirrored, renderConfig, overlayState, stateA, scope, frameProcessor,
                                    surfaceRequest, exerciseParams, sessionConfig, onFrameStart, stateB, stateC, 3);
                            composer.updateRememberedValue(startCallback);
                        }
                        Function0 onStart = (Function0) (FunctionBase) startCallback;
                        boolean stopChanged = composer.changed(mirrored) | composer.changedInstance(scope) | composer.changedInstance(frameProcessor)
                                | composer.changedInstance(surfaceRequest) | composer.changedInstance(exerciseParams) | composer.changed(overlayState)
                                | composer.changedInstance(sessionConfig) | composer.changedInstance(onFrameStart) | composer.changed(renderConfig);
                        Object stopCallback = composer.rememberedValue();
                        if (stopChanged || stopCallback == empty) {
                            stopCallback = new hd6(mirrored, scope, stateA, frameProcessor, surfaceRequest, exerciseParams,
                                    sessionConfig, onFrameStart, overlayState, stateB, stateC, renderConfig, 4);
                            composer.updateRememberedValue(stopCallback);
                        }
                        Function0 onStop = (Function0) (FunctionBase) stopCallback;
                        float zoom = ((Number) zoomState.getValue()).floatValue();
                        boolean resetChanged = composer.changed(overlayState) | composer.changed(renderConfig);
                        Object resetCallback = composer.rememberedValue();
                        if (resetChanged || resetCallback == empty) {
                            // Reset callback tagged 1, against 0 in variant 0.
                            resetCallback = new id6(renderConfig, stateC, overlayState, stateB, 1);
                            composer.updateRememberedValue(resetCallback);
                        }
                        Function0 onReset = (Function0) (FunctionBase) resetCallback;
                        // Same changed arithmetic as variant 0; the callbacks and flags are in the
                        // same order, without the exercise argument.
                        ComposeHelpersKt.ScreenPanelContent(screen, content, state, onFrame, onStart, onStop, this.onFrameEnd,
                                mirrored, zoom, onReset, this.isFrontCamera, composer, 0x40 | changed << 3 & 0x70);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
