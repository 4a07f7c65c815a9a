package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavHostController;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
/**
 * One function object whose behavior is chosen by kind. Each case casts the four captured values
 * to the types its constructor call supplied, so a kind must be paired with matching arguments.
 * The kinds of CaptureDispatcher that nothing in the build constructs, moved here intact (split by role); kinds 2 (the
 * recommended-update prompt's result), 3 (the budget chooser's duration choice) and 16 (the country sheet's list) are
 * CaptureDispatcher's own. Callers of these kinds construct CaptureDispatcherRest.
 */
public final class CaptureDispatcherRest implements Function1 {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    public CaptureDispatcherRest(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int kind) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Builds kind 25: the offsets list (may be null), the progress counter, the item list and the
     * layout state.
     */
    public CaptureDispatcherRest(ArrayList list, ProgressHolder closestItemToCenterState, List list1, int mode, SnapLayoutState state) {
        this.kind = 25;
        this.capturedA = list;
        this.capturedB = closestItemToCenterState;
        this.capturedC = list1;
        this.capturedD = state;
    }

    /**
     * The animated value goes into capturedB and the state into capturedA. Kind 1 reads them back
     * the same way.
     */
    public CaptureDispatcherRest(AnimatedValue animate, AnimatableState animationState, Function1 onUpdate, ExerciseSpec clampedFlag) {
        this.kind = 1;
        this.capturedB = animate;
        this.capturedA = animationState;
        this.capturedC = onUpdate;
        this.capturedD = clampedFlag;
    }

    public CaptureDispatcherRest(CoroutineScope capturedA, RefreshSource capturedB, MutableState capturedC, MutableState capturedD) {
        this.kind = 20;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 through 28 have their own case. Any other value runs the default case.
        switch (this.kind) {
            case 0:
                {
                    Updatable updatable = (Updatable) this.capturedA;
                    AnimatedValue first = (AnimatedValue) this.capturedB;
                    AnimatedValue second = (AnimatedValue) this.capturedC;
                    AnimatedValue third = (AnimatedValue) this.capturedD;
                    LazyListScope composeScope = (LazyListScope) obj;
                    ComposeContentLambda2 content = new ComposeContentLambda2(updatable, first, second, 1);
                    ComposeScope.itemDefault(composeScope, null, new ComposableBlock(1031621238, content, true), 3);
                    ComposeLambda5Rest footer = new ComposeLambda5Rest(0, updatable, third);
                    ComposeScope.itemDefault(composeScope, null, new ComposableBlock(-1729292691, footer, true), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedValue animate = (AnimatedValue) this.capturedB;
                    AnimatableState animationState = (AnimatableState) this.capturedA;
                    Function1 function1 = (Function1) this.capturedC;
                    ExerciseSpec exerciseSpec = (ExerciseSpec) this.capturedD;
                    AnimationFrame frame = (AnimationFrame) obj;
                    // The frame is copied into the internal state before clamping, so the clamp
                    // reads this frame's value.
                    TextSizes.updateState(frame, animate.internalState);
                    MutableState frameValue = frame.value;
                    Object clamped = animate.clamp(frameValue.getValue());
                    // When the value is clamped, both states get the clamped value before the
                    // callback runs, so the callback sees it. Only then is the frame cancelled and
                    // the flag set.
                    if (!Checks.areEqual(clamped, frameValue.getValue())) {
                        animate.internalState.valueState.setValue(clamped);
                        animationState.valueState.setValue(clamped);
                        if (function1 != null) {
                            function1.invoke(animate);
                        }
                        frame.cancel();
                        exerciseSpec.flag = true;
                    } else if (function1 != null) {
                        function1.invoke(animate);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedA;
                    OnboardingNavigator onboardingNavigator = (OnboardingNavigator) this.capturedB;
                    Navigator3 navigator3 = (Navigator3) this.capturedC;
                    ProgramRepository programRepository = (ProgramRepository) this.capturedD;
                    boolean booleanValue = (Boolean) obj;
                    Launcher.launch(coroutineScope2, null, null, new ExerciseFlowAction(onboardingNavigator, navigator3, programRepository, booleanValue, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    OnboardingNavigator onboardingNavigator2 = (OnboardingNavigator) this.capturedA;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.capturedB;
                    AccountSource accountSource = (AccountSource) this.capturedC;
                    Navigator3 navigator32 = (Navigator3) this.capturedD;
                    boolean booleanValue = (Boolean) obj;
                    Unit result = Unit.INSTANCE;
                    // True dispatches through the app-scope dispatcher. False launches a
                    // continuation on the scope.
                    if (booleanValue) {
                        NavHostController dispatcher = ((AppScope) onboardingNavigator2.host.appScope).navController;
                        Subscription subscription = (Subscription) onboardingNavigator2.args;
                        ResultCallbackHolder callbackHolder = new ResultCallbackHolder(subscription.primary, subscription.secondary);
                        dispatcher.navigate(callbackHolder, new DispatchFunction1(1));
                    } else {
                        Launcher.launch(coroutineScope3, null, null, new ContinuationUpdate(accountSource, navigator32, onboardingNavigator2, null, 1), 3);
                    }
                    return result;
                }
            case 6:
                {
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.capturedA;
                    AcquisitionSourceStore acquisitionSourceStore = (AcquisitionSourceStore) this.capturedB;
                    Navigator3 navigator33 = (Navigator3) this.capturedC;
                    OnboardingNavigator onboardingNavigator3 = (OnboardingNavigator) this.capturedD;
                    String str2 = (String) obj;
                    Launcher.launch(coroutineScope4, null, null, new SwitchingCoroutine(acquisitionSourceStore, navigator33, onboardingNavigator3, str2, null, 14), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Function2 undoAction = (Function2) this.capturedA;
                    Function1 dismiss = (Function1) this.capturedB;
                    Function0 bail = (Function0) this.capturedC;
                    Function0 discard = (Function0) this.capturedD;
                    // True runs the undo action with dismiss and bail. False runs only the discard
                    // callback.
                    if ((Boolean) obj) {
                        undoAction.invoke(dismiss, bail);
                    } else {
                        discard.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function1 describeAction = (Function1) this.capturedA;
                    Function1 reflectAction = (Function1) this.capturedB;
                    Function0 onFlowPicked = (Function0) this.capturedC;
                    Function0 onReflectPicked = (Function0) this.capturedD;
                    ActionListBuilder builder = (ActionListBuilder) obj;
                    // The five actions are appended in this order.
                    ArrayList actions = builder.actions;
                    ComposeLambda2 describeItem = new ComposeLambda2(describeAction, reflectAction, 1);
                    actions.add(new ComposableBlock(580107903, describeItem, true));
                    FlowPickItem flowPickItem = new FlowPickItem(27, describeAction, onFlowPicked);
                    actions.add(new ComposableBlock(580107903, flowPickItem, true));
                    ComposeLambda2 secondItem = new ComposeLambda2(describeAction, reflectAction, 2);
                    actions.add(new ComposableBlock(580107903, secondItem, true));
                    ComposeLambda2 thirdItem = new ComposeLambda2(describeAction, reflectAction, 3);
                    actions.add(new ComposableBlock(580107903, thirdItem, true));
                    ReflectPickItem reflectPickItem = new ReflectPickItem(onReflectPicked, 4);
                    actions.add(new ComposableBlock(580107903, reflectPickItem, true));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.capturedA;
                    JsonBinder jsonBinder = (JsonBinder) this.capturedB;
                    ScreenEvents screenEvents = (ScreenEvents) this.capturedC;
                    EventFilter eventFilter = (EventFilter) this.capturedD;
                    // Registration happens only while the screen is active. A dispose result is
                    // returned either way.
                    if (screenStateHolder.isActive()) {
                        MetadataBuilder metadataBuilder = screenStateHolder.metadata;
                        ContextElement primaryContext = screenStateHolder.primaryContext;
                        ContextElement secondaryContext = screenStateHolder.secondaryContext;
                        ObjectHolder registrationHolder = new ObjectHolder();
                        RegistrationCallback callback = new RegistrationCallback(metadataBuilder, primaryContext, registrationHolder, 5);
                        Unregistrar unregistrar = jsonBinder.registrar;
                        unregistrar.register(screenEvents, eventFilter, callback, secondaryContext);
                        Registration registration = new Registration(jsonBinder, unregistrar);
                        jsonBinder.current.set(registration);
                        // The holder is filled only after register returns, so the callback sees
                        // an empty holder if it runs during registration.
                        registrationHolder.value = registration;
                        screenStateHolder.registration = registration;
                    }
                    return new DisposeResult(1);
                }
            case 10:
                {
                    FeedScreenState feedScreenState = (FeedScreenState) this.capturedA;
                    Function1 function12 = (Function1) this.capturedB;
                    Function1 function13 = (Function1) this.capturedC;
                    Function0 supplier22 = (Function0) this.capturedD;
                    LazyListScope composeScope2 = (LazyListScope) obj;
                    FeedItemContent content = new FeedItemContent(feedScreenState, function12, function13, supplier22, 1);
                    ComposeScope.itemDefault(composeScope2, null, new ComposableBlock(58063958, content, true), 3);
                    ComposeScope.itemDefault(composeScope2, null, ComposeModifiers.footerItem, 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.capturedA;
                    Function0 first = (Function0) this.capturedB;
                    Function0 second = (Function0) this.capturedC;
                    MutableState mutableValue2 = (MutableState) this.capturedD;
                    Function1 it = (Function1) obj;
                    // This kind returns the launched job instead of UnitValue.
                    return Launcher.launch(coroutineScope5, null, null, new SwitchingCoroutine(it, first, second, mutableValue2, null), 3);
                }
            case 12:
                {
                    Cache2 imageHolder = (Cache2) this.capturedA;
                    AnimatedValue scaleAnimation = (AnimatedValue) this.capturedB;
                    AnimatedValue offsetAnimation = (AnimatedValue) this.capturedC;
                    CaptureIndicatorSpec spec = (CaptureIndicatorSpec) this.capturedD;
                    DrawScope drawScope = (DrawScope) obj;
                    AndroidImage image = imageHolder.image;
                    // The draw size packs the width in the high 32 bits and the height in the low
                    // 32 bits. For example, a 200×100 area gives a center of (100, 50).
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
                    float halfHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) / 2.0F;
                    // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
                    long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                    float scale = ((Number) scaleAnimation.current()).floatValue();
                    Bitmap bitmap = image.bitmap;
                    float scaledWidth = bitmap.getWidth() * scale;
                    float scaledHeight = bitmap.getHeight() * scale;
                    long shiftedCenter = OffsetCalls.plus(center, ((Offset) offsetAnimation.current()).getPackedValue());
                    long halfWidthBits = Float.floatToRawIntBits(scaledWidth / 2.0F);
                    // The top-left of the image is the shifted center minus half the scaled
                    // bitmap. An 80×40 bitmap at scale 0.5 with zero offset gives 40×20, so its
                    // top-left is (80, 40).
                    long imageOffset = OffsetCalls.minus(shiftedCenter, Float.floatToRawIntBits(scaledHeight / 2.0F) & 0xffffffffL | halfWidthBits << 32);
                    float imageLeft = Float.intBitsToFloat((int) (imageOffset >> 32));
                    float imageTop = Float.intBitsToFloat((int) (imageOffset & 0xffffffffL));
                    ((Canvas2) drawScope.drawContext().transform).translate(imageLeft, imageTop);
                    // The translation is undone in finally, so later drawing and the clip below
                    // use the untranslated origin even if drawing throws.
                    try {
                        CanvasContext drawContext = drawScope.drawContext();
                        long savedSize = drawContext.getSize();
                        // The scale is applied between save and restore so it cannot leak into the
                        // clip and outline drawn next. The saved size is put back as well.
                        drawContext.canvas().save();
                        try {
                            ((Canvas2) drawContext.transform).scale(scale, scale, 0L);
                            DrawScopeImpl.drawImageDefault(drawScope, image, 0L, 0L, 0.0F, null, 2, 510);
                        } finally {
                            drawContext.canvas().restore();
                            drawContext.setSize(savedSize);
                        }
                    } finally {
                        ((Canvas2) drawScope.drawContext().transform).translate(-imageLeft, -imageTop);
                    }
                    // The circle is centered on the unshifted center, not the animated offset. A
                    // spec size of 120 gives a radius of 60.
                    float radius = spec.size / 2.0F;
                    ClipPath path = Paths.create();
                    ClipPath.addOval(path, Rects.circle(center, radius));
                    CanvasContext clipContext = drawScope.drawContext();
                    long clipSavedSize = clipContext.getSize();
                    clipContext.canvas().save();
                    try {
                        ((Canvas2) clipContext.transform).clipPath(path, 0);
                        // The scrim rectangle is limited by the circular clip set just above. The
                        // restore in finally removes the clip before the outline is drawn.
                        DrawScopeImpl.drawRectDefault(drawScope, CaptureColors.scrim, 0L, 0L, 0.0F, null, 0, 126);
                    } finally {
                        ExceptionUnwrapper.restoreDraw(clipContext, clipSavedSize);
                    }
                    // The outline stroke is 2 converted with toPx, so its pixel width follows
                    // screen density.
                    DrawScopeImpl.drawCircleDefault(drawScope, CaptureColors.outline, radius, center, new StrokeStyle(drawScope.toPx(2.0F), 0.0F, 0, 0, null, 30), 104);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.capturedA;
                    AnimatedValue scaleAnimation = (AnimatedValue) this.capturedB;
                    AnimatedValue offsetAnimation = (AnimatedValue) this.capturedC;
                    CaptureIndicatorSpec spec = (CaptureIndicatorSpec) this.capturedD;
                    IndicatorStyle style = spec.style;
                    int mode = CaptureColors.mode;
                    Launcher.launch(coroutineScope6, null, null, new ContinuationTaskRest(scaleAnimation, style, offsetAnimation, null, 6), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                // Kind 14 forwards everything, with the picked Uri, to the helper.
                ComposeHelpers.pickImage((Job[]) this.capturedA, (CoroutineScope) this.capturedB, (MutableState) this.capturedC, (Context) this.capturedD, (Uri) obj);
                return Unit.INSTANCE;
            case 15:
                {
                    Uri[] uriHolder = (Uri[]) this.capturedA;
                    ManagedActivityResultLauncher pickImageLauncher = (ManagedActivityResultLauncher) this.capturedB;
                    MutableState onImagePicked = (MutableState) this.capturedC;
                    Context context = (Context) this.capturedD;
                    boolean granted = (Boolean) obj;
                    Unit result = Unit.INSTANCE;
                    // A denied permission reports null to the current callback held in the state,
                    // not a captured copy.
                    if (!granted) {
                        ((Function1) onImagePicked.getValue()).invoke(null);
                    } else {
                        Object safeResult;
                        try {
                            safeResult = ComposeHelpers.createCaptureUri(context);
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Throwable e) {
                            safeResult = new FailureResult(e);
                        }
                        Throwable e = Results.exceptionOf(safeResult);
                        // A failed file creation is logged and then handled like a missing file,
                        // so the callback receives null.
                        if (e != null) {
                            LogUtils.warn("Failed to create capture file: ", e.getMessage(), "DuelImagePicker");
                            safeResult = null;
                        }
                        Uri file = (Uri) safeResult;
                        if (file == null) {
                            ((Function1) onImagePicked.getValue()).invoke(null);
                        } else {
                            // The file is stored in the shared holder before launching, so the
                            // result handler can find the file the capture was written to.
                            uriHolder[0] = file;
                            pickImageLauncher.launch(file);
                        }
                    }
                    return result;
                }
            case 17:
                {
                    RewardList rewardList = (RewardList) this.capturedA;
                    String str4 = (String) this.capturedB;
                    Function1 myContributionAction = (Function1) this.capturedC;
                    Function1 function15 = (Function1) this.capturedD;
                    LazyListScope composeScope4 = (LazyListScope) obj;
                    int size2 = rewardList.rewards.size();
                    RewardKey rewardKey = new RewardKey(29, rewardList);
                    RewardItemContent itemContent = new RewardItemContent(rewardList, str4, myContributionAction, function15, 0);
                    ComposeScope.itemsDefault(composeScope4, size2, rewardKey, new ComposableBlock(-2138739139, itemContent, true), 4);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ChartBounds bounds = (ChartBounds) this.capturedA;
                    ArrayList commands = (ArrayList) this.capturedB;
                    List currentCheckpointIds = (List) this.capturedC;
                    Map currentPositionMap = (Map) this.capturedD;
                    DrawScope drawScope = (DrawScope) obj;
                    float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float right = bounds.right;
                    float left = bounds.left;
                    // This maps the bounds' horizontal span onto the draw width. A 300 px width
                    // with left 0 and right 10 gives a scale of 30 px per unit.
                    float scaleX = width / (right - left);
                    float height = Float.intBitsToFloat((int) (0xffffffffL & drawScope.size()));
                    float bottom = bounds.bottom;
                    float top = bounds.top;
                    float scaleY = height / (bottom - top);
                    CanvasContext drawContext = drawScope.drawContext();
                    long savedSize = drawContext.getSize();
                    drawContext.canvas().save();
                    try {
                        ((Canvas2) drawContext.transform).scale(scaleX, scaleY, 0L);
                        float translateX = -left;
                        float translateY = -top;
                        ((Canvas2) drawScope.drawContext().transform).translate(translateX, translateY);
                        try {
                            for (AnalyticsParam command : (ArrayList<AnalyticsParam>) commands) {
                                SeriesKind checkpointKind = (SeriesKind) command.first;
                                List points = (List) command.second;
                                int mapped;
                                if (checkpointKind == null) {
                                    mapped = -1;
                                } else {
                                    mapped = SeriesKindMappings.$SwitchMap$unnamed$SeriesKind[checkpointKind.ordinal()];
                                }
                                List referencePoints;
                                // A null kind and a mapping of -1 both draw the series without
                                // reference points. Mapping 1 uses the current checkpoint ids. Any
                                // other kind looks up the position map, and an absent kind means
                                // no reference.
                                if (mapped != -1) {
                                    if (mapped == 1) {
                                        referencePoints = currentCheckpointIds;
                                    } else {
                                        PointSeries series = (PointSeries) currentPositionMap.get(checkpointKind);
                                        if (series != null) {
                                            referencePoints = series.points;
                                        } else {
                                            referencePoints = null;
                                        }
                                    }
                                } else {
                                    referencePoints = null;
                                }
                                UiHelpers2.drawSeries(drawScope, points, referencePoints);
                            }
                        } finally {
                            ((Canvas2) drawScope.drawContext().transform).translate(-translateX, -translateY);
                        }
                    } finally {
                        ExceptionUnwrapper.restoreDraw(drawContext, savedSize);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LifecycleOwner lifecycleHost = (LifecycleOwner) this.capturedA;
                    Executor executor = (Executor) this.capturedB;
                    DuelVideoCapture analyzer = (DuelVideoCapture) this.capturedC;
                    Function1 function16 = (Function1) this.capturedD;
                    Context context3 = (Context) obj;
                    PreviewView previewView = new PreviewView(context3);
                    previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    ProcessCameraProvider.Companion providerHolder = ProcessCameraProvider.Companion;
                    ListenableFuture providerFuture = ProcessCameraProvider.getInstance(context3);
                    // The camera is bound when the provider future completes, on the main
                    // executor. The preview view is returned at once and fills its parent (-1
                    // layout params).
                    providerFuture.addListener(new DetectionCameraBinder(providerFuture, previewView, lifecycleHost, executor, analyzer, function16), context3.getMainExecutor());
                    return previewView;
                }
            case 20:
                {
                    CoroutineScope coroutineScope7 = (CoroutineScope) this.capturedA;
                    RefreshSource refreshSource = (RefreshSource) this.capturedB;
                    MutableState mutableValue3 = (MutableState) this.capturedC;
                    MutableState mutableValue4 = (MutableState) this.capturedD;
                    ProfileCardSection profileCardSection = (ProfileCardSection) obj;
                    // The launched job is returned inside the item details along with the section.
                    Continuation continuation2 = Launcher.launch(coroutineScope7, null, null, new ResumableCoroutine(refreshSource, mutableValue3, mutableValue4, null, 1), 3);
                    return new ItemDetails(profileCardSection, continuation2, 0);
                }
            case 21:
                {
                    PreviewView previewView2 = (PreviewView) this.capturedA;
                    LifecycleOwner lifecycleHost = (LifecycleOwner) this.capturedB;
                    Context context4 = (Context) this.capturedC;
                    MutableState mutableValue5 = (MutableState) this.capturedD;
                    TickCounter tickListener = new TickCounter(0, mutableValue5);
                    // The tick listener observes the preview stream with the lifecycle host and is
                    // handed to the disposer.
                    previewView2.getPreviewStreamState().observe(lifecycleHost, tickListener);
                    ExerciseSpec disposed = new ExerciseSpec();
                    ObjectHolder cameraHolder = new ObjectHolder();
                    AnalysisConfig analysisConfig = new AnalysisConfigBuilder().build();
                    ProcessCameraProvider.Companion providerHolder = ProcessCameraProvider.Companion;
                    ListenableFuture providerFuture = ProcessCameraProvider.getInstance(context4);
                    // The disposed flag, camera holder and analysis config are shared by the
                    // binding listener and the returned disposer.
                    providerFuture.addListener(new MovementObservable(disposed, providerFuture, analysisConfig, previewView2, lifecycleHost, cameraHolder, 2), context4.getMainExecutor());
                    return new CameraDisposer(disposed, previewView2, tickListener, cameraHolder, analysisConfig);
                }
            case 22:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) this.capturedA;
                    CancellableAuthPrompt authPrompt = (CancellableAuthPrompt) this.capturedB;
                    Context context5 = authPrompt.context;
                    Executor executor3 = (Executor) this.capturedC;
                    SignInCallback callback = (SignInCallback) this.capturedD;
                    ResultCallback outcome = (ResultCallback) obj;
                    Unit result = Unit.INSTANCE;
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    // Cancellation is checked before starting the activity. On a failed start it
                    // is checked again, so a cancelled request gets no failure callback.
                    if (!CancellationChecks.isCancelled(cancellationSignal)) {
                        Intent intent = new Intent(context5, HiddenActivity.class);
                        HiddenActivityIntents.prepare(authPrompt.controller, intent, "BEGIN_SIGN_IN");
                        // The pending intent from the result is passed to the hidden activity
                        // under this extra. The intent is prepared with the "BEGIN_SIGN_IN" tag.
                        intent.putExtra("EXTRA_FLOW_PENDING_INTENT", outcome.pendingIntent);
                        try {
                            context5.startActivity(intent);
                        } catch (Exception e2) {
                            CredentialProviderPlayServicesImpl.Companion.getClass();
                            if (!CancellationChecks.isCancelled(cancellationSignal)) {
                                // The failure is delivered through the caller's executor, not on
                                // the thread that tried to start the activity.
                                executor3.execute(new FailureNotifier(callback, 7));
                            }
                        }
                    }
                    return result;
                }
            case 23:
                {
                    ActivityRegistry registry = (ActivityRegistry) this.capturedA;
                    String sourceId = (String) this.capturedB;
                    String nonce = (String) this.capturedC;
                    PrefKey nonceTimesKey = (PrefKey) this.capturedD;
                    MutablePrefs prefs = (MutablePrefs) obj;
                    Long zero = 0L;
                    // When the same source repeats, no count is added. The set under nonceTimesKey
                    // only grows if an existing entry for this source carries a different nonce.
                    if (((String) ListStore.getOrDefault(prefs, ActivityRegistry.LAST_SOURCE_KEY, "")).equals(sourceId)) {
                        PrefKey existing = registry.findEntry(prefs, sourceId);
                        if (existing != null && !existing.name.equals(nonce)) {
                            synchronized (registry) {
                                registry.removeEntry(prefs, sourceId);
                                HashSet set = new HashSet<>((Collection) ListStore.getOrDefault(prefs, nonceTimesKey, new HashSet<>()));
                                set.add(sourceId);
                                prefs.putValue(nonceTimesKey, set);
                            }
                        }
                    } else {
                        PrefKey countKey = ActivityRegistry.COUNT_KEY;
                        long count = (Long) ListStore.getOrDefault(prefs, countKey, zero);
                        if (count + 1L == 30L) {
                            // At the limit: drop the smallest stored value across all set-valued entries.
                            synchronized (registry) {
                                // The count is read again inside the lock, so the decrement works
                                // from the value held under the monitor rather than the one read
                                // outside it.
                                long currentCount = (Long) ListStore.getOrDefault(prefs, countKey, zero);
                                String oldestSourceId = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                    if (entry.getValue() instanceof Set) {
                                        Set value = (Set) entry.getValue();
                                        for (String candidate : (Set<String>) value) {
                                            // Strings are compared with compareTo, so the smallest
                                            // value is the lexicographic minimum. On ties the
                                            // first one found is kept, because equal candidates
                                            // are skipped.
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestSourceId = ((PrefKey) entry.getKey()).name;
                                            oldest = candidate;
                                            oldestSet = value;
                                        }
                                    }
                                }
                                // The chosen set is copied before the removal, and the copy is
                                // written back under the key that owned the evicted value.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                prefs.putValue(new PrefKey(oldestSourceId), remaining);
                                countKey = ActivityRegistry.COUNT_KEY;
                                count = currentCount - 1L;
                                prefs.store(countKey, count);
                            }
                        }
                        // The sourceId is added to a fresh copy of the stored set, and the copy
                        // replaces the stored value.
                        HashSet set = new HashSet<>((Collection) ListStore.getOrDefault(prefs, nonceTimesKey, new HashSet<>()));
                        set.add(sourceId);
                        prefs.putValue(nonceTimesKey, set);
                        prefs.putValue(countKey, count + 1L);
                        // The source is recorded as the last one only on this path, so a repeat of
                        // the same source takes the first branch next time.
                        prefs.store(ActivityRegistry.LAST_SOURCE_KEY, sourceId);
                    }
                    // This kind always returns null rather than UnitValue.
                    return null;
                }
            case 24:
                {
                    MutableState onPositionProvided = (MutableState) this.capturedA;
                    InfiniteAnimationState animationState = (InfiniteAnimationState) this.capturedB;
                    FloatHolder durationScaleHolder = (FloatHolder) this.capturedC;
                    CoroutineScope scope = (CoroutineScope) this.capturedD;
                    long frameTime = (Long) obj;
                    MutableState sample = (MutableState) onPositionProvided.getValue();
                    // A provided sample overrides the frame time as the play-time source. The
                    // start time itself is always taken from frameTime.
                    long playTimeSource = sample != null ? ((Number) sample.getValue()).longValue() : frameTime;
                    long startTime = animationState.startTimeNanos;
                    ObjectVector animations = animationState.animations;
                    // A start time of Long.MIN_VALUE means not started yet. A start time is also
                    // reset when the duration scale in the coroutine context changes. Either way
                    // every child is flagged so it picks up a new start offset.
                    if (startTime == Long.MIN_VALUE || durationScaleHolder.value != TextSizes.durationScale(scope.getCoroutineContext())) {
                        animationState.startTimeNanos = frameTime;
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int index = 0; index < size; index++) {
                            ((ChildAnimation) content[index]).needsReset = true;
                        }
                        durationScaleHolder.value = TextSizes.durationScale(scope.getCoroutineContext());
                    }
                    float durationScale = durationScaleHolder.value;
                    // A duration scale of zero means no animation. Every child jumps straight to
                    // its target and stays flagged for reset. The running state is left untouched
                    // on this path.
                    if (durationScale == 0.0F) {
                        Object[] content = animations.content;
                        int size = animations.size;
                        for (int index = 0; index < size; index++) {
                            ChildAnimation animation = (ChildAnimation) content[index];
                            Object target = animation.animation.targetValue;
                            animation.valueState.setValue(target);
                            animation.needsReset = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, 1,000,000,000 ns
                        // elapsed at scale 2 gives a play time of 500,000,000 ns.
                        long playTime = (long) ((playTimeSource - animationState.startTimeNanos) / durationScale);
                        Object[] content = animations.content;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            ChildAnimation animation = (ChildAnimation) content[index];
                            boolean finished = animation.finished;
                            if (!finished) {
                                animation.owner.startRequested.setValue(Boolean.FALSE);
                                // A child flagged for reset starts counting from the current play
                                // time, so its own play time begins at zero on this frame.
                                if (animation.needsReset) {
                                    animation.needsReset = false;
                                    animation.startOffset = playTime;
                                }
                                long playTimeNanos = playTime - animation.startOffset;
                                Object value = animation.animation.valueAt(playTimeNanos);
                                animation.valueState.setValue(value);
                                finished = animation.animation.isFinishedAt(playTimeNanos);
                                animation.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // Running stays true while any child is unfinished. Children already
                        // finished are not sampled again.
                        animationState.running.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    List centerOffsets = (List) this.capturedA;
                    ProgressHolder closestItemToCenterState = (ProgressHolder) this.capturedB;
                    List items = (List) this.capturedC;
                    SnapLayoutState state = (SnapLayoutState) this.capturedD;
                    LayoutResult layoutResult = (LayoutResult) obj;
                    PlaceableList placeables = layoutResult.placeables;
                    // Missing placeables count as zero items, so the total appended is 0.
                    int itemsCount = placeables != null ? placeables.count() : 0;
                    int total = 0;
                    for (int index = 0; index < itemsCount; index++) {
                        ScrollAxis orientation = state.orientation;
                        ScrollAxis vertical = ScrollAxis.Vertical;
                        PlaceableList current = layoutResult.placeables;
                        // Sizes are packed: width in the high 32 bits, height in the low 32 bits.
                        total += (int) (orientation == vertical ? (current != null ? current.sizeAt(index) : 0L) & 0xffffffffL
                                : (current != null ? current.sizeAt(index) : 0L) >> 32);
                    }
                    if (centerOffsets != null) {
                        centerOffsets.add(Integer.valueOf(total));
                    }
                    // The counter advances once per call and stops at items.size(), so it never
                    // exceeds the item count.
                    if (closestItemToCenterState.value != items.size()) {
                        closestItemToCenterState.value++;
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    InputStateHolder inputStateHolder = (InputStateHolder) this.capturedA;
                    MemoCache onKey = (MemoCache) this.capturedB;
                    ContentContainerHolder onPreEvent = (ContentContainerHolder) this.capturedC;
                    EventHandler onEvent = (EventHandler) this.capturedD;
                    InputState input = new InputState();
                    input.onKey = onKey;
                    input.onPreEvent = onPreEvent;
                    input.onEvent = onEvent;
                    // A new input state always starts enabled and replaces any earlier one. The
                    // returned disposer is given the holder.
                    input.enabled = true;
                    inputStateHolder.state = input;
                    return new InputDisposer(10, inputStateHolder);
                }
            case 27:
                {
                    PurchaseRequest request = (PurchaseRequest) this.capturedA;
                    String title = (String) this.capturedB;
                    String condition = (String) this.capturedC;
                    String description = (String) this.capturedD;
                    LazyListScope composeScope5 = (LazyListScope) obj;
                    ComposeLambda7Rest header = new ComposeLambda7Rest(request, title, condition, description, 12);
                    ComposeScope.itemDefault(composeScope5, null, new ComposableBlock(-674560085, header, true), 3);
                    PurchaseBodyContent body = new PurchaseBodyContent(20, request);
                    ComposeScope.itemDefault(composeScope5, null, new ComposableBlock(-1505301342, body, true), 3);
                    ComposableLambdaWrapper3 footer = new ComposableLambdaWrapper3(3, request, title);
                    ComposeScope.itemDefault(composeScope5, null, new ComposableBlock(-1454616349, footer, true), 3);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    CoroutineScope scope2 = (CoroutineScope) this.capturedA;
                    MutableState targetHolder = (MutableState) this.capturedB;
                    MutableState animationHolder = (MutableState) this.capturedC;
                    AnimationSpecHolder spec = (AnimationSpecHolder) this.capturedD;
                    TimeAmount target = (TimeAmount) targetHolder.getValue();
                    TimeAmount result;
                    // Without a target, the remaining amount is zero and nothing is animated.
                    if (target != null) {
                        long plan = target.packed;
                        AnimatedValue animated = (AnimatedValue) animationHolder.getValue();
                        // The animated value is created once, starting at the first target, and
                        // kept in the holder for later calls.
                        if (animated == null) {
                            animated = new AnimatedValue(target, ContentKeys.converter, null, 12);
                            animationHolder.setValue(animated);
                        }
                        // An animation is launched only when the plan differs from the current
                        // target, so repeated calls with the same plan start nothing new.
                        if (!TimeAmount.isSame(((TimeAmount) animated.targetState.getValue()).packed, plan)) {
                            ListenerLambda listenerLambda = new ListenerLambda(animated, plan, spec, null, 6);
                            Launcher.launch(scope2, null, null, listenerLambda, 3);
                        }
                        // The result is the difference between the animated current value and the
                        // plan.
                        long remaining = TimeAmount.difference(((TimeAmount) animated.current()).packed, plan);
                        result = new TimeAmount(remaining);
                    } else {
                        result = new TimeAmount(0L);
                    }
                    return result;
                }
            default:
                {
                    Iterable keys = (List) this.capturedA;
                    ContentParser contentParser = (ContentParser) this.capturedB;
                    EntryOptions options = (EntryOptions) this.capturedC;
                    EntryStyle style = (EntryStyle) this.capturedD;
                    LayoutCoordinates sizing = (LayoutCoordinates) obj;
                    // Every key gets an entry positioned at the root offset of the bounds. Only
                    // the first key equal to the initial key becomes current, and the selected
                    // flag stops later matches.
                    for (Object key : keys) {
                        ErrorContext entry = new ErrorContext(key, options, style, new EntryPlacement(LayoutCoordinatesCalls.localToRoot(sizing, 0L), IntSizeCalls.toSize(LayoutCoordinatesCalls.size(sizing))));
                        contentParser.entries.put(key, entry);
                        if (!contentParser.selected && Checks.areEqual(contentParser.initialKey, key)) {
                            contentParser.current.setValue(entry);
                            contentParser.selected = true;
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
