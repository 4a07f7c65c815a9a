package unnamed;

import androidx.lifecycle.ViewModelKt;
import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass;
import kotlin.math.MathKt;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import kotlin.time.DurationUnit;

/**
 * The cases of BoundAction that nothing in the app constructs, moved here intact when BoundAction was split by role (their
 * names are in no file yet, so this class stays out of the build until they are; kinds 8, 15 and 24 came later, when
 * BoundAction came into the build with kinds 14 and 19). Kinds not listed here are BoundAction's own and go to super.
 */
public class BoundActionRest extends BoundAction {
    public BoundActionRest(SheetController first, ContentFactory second, ContentFactory third, ContentFactory fourth) {
        super(first, second, third, fourth);
    }

    public BoundActionRest(ActionSink first, Object second, SingleArgFunction third, int kind) {
        super(first, second, third, kind);
    }

    public BoundActionRest(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public BoundActionRest(Object first, Object second, Function0 third, int kind) {
        super(first, second, third, kind);
    }

    public BoundActionRest(Object first, boolean second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    @Override
    public Object invoke() {
        int i = this.kind;
        Request2 request2 = Request2.INSTANCE;
        Object obj = null;
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 14: case 19:
                return super.invoke();
            case 8: {
                AnchoredLayoutNode anchoredLayoutNode = (AnchoredLayoutNode) first;
                Rect localRect = AnchoredLayoutNode.resolveBounds(anchoredLayoutNode, (NodeKey) second, (DispatchingAction2) third);
                if (localRect != null) {
                    Presenter presenter = anchoredLayoutNode.parent;
                    // Only warns; the transform still runs against the unplaced parent.
                    if (PackedSize.isUnspecified(presenter.lastSize, -1L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the xor flips the sign of both packed coordinates
                    obj = localRect.toOffset(presenter.transformToRoot(localRect, presenter.currentPosition(), 0L) ^ 0x8000000080000000L);
                }
                // Null when the bounds could not be resolved.
                return obj;
            }
            case 15: {
                CoroutineScope coroutineScope4 = (CoroutineScope) first;
                OnboardingPreferencesRepository preferencesRepository = (OnboardingPreferencesRepository) second;
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) third;
                CoroutineLauncher.launch(coroutineScope4, null, null, new PostPurchaseWelcomeTask(preferencesRepository, onboardingNavigator, null, 0), 3);
                return kotlinUnit;
            }
            case 24:
                ((Store2) first).update((BooleanResult) second, (BooleanResult) third);
                return kotlinUnit;
            // The order is fixed: the result event is delivered before either supplier runs, and
            // the second supplier runs before the third.
            case 0: {
                SingleArgFunction singleArgFunction = (SingleArgFunction) first;
                Function0 supplier2 = (Function0) second;
                Function0 supplier22 = (Function0) third;
                singleArgFunction.invoke(new ResultEvent(ResultHolder.GOOGLE));
                supplier2.invoke();
                supplier22.invoke();
                return kotlinUnit;
            }
            case 1: {
                HeadersBuilderImpl headersBuilderImpl = (HeadersBuilderImpl) first;
                String str = (String) second;
                LoggerHandle loggerHandle = (LoggerHandle) third;
                ArrayList entries = headersBuilderImpl.entries;
                // Looks for an existing entry with this exact name and appends a new one only when
                // none matches. Names therefore stay unique in the list.
                Iterator it = entries.iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((HeaderEntry) next).name.equals(str));
                HeaderEntry headerEntry = (HeaderEntry) next;
                if (headerEntry == null) {
                    headerEntry = new HeaderEntry(str, headersBuilderImpl);
                    entries.add(headerEntry);
                }
                // Post-increment: the first use of a name sees 0 and stays silent. Every repeat of
                // the same name logs the warning.
                if (headerEntry.count++ != 0) {
                    String tag = loggerHandle.getTag();
                    LogLevel level = loggerHandle.level.getLevel();
                    // Logs only when the handle's level is Warn or lower in the enum order.
                    if (level.compareTo(LogLevel.Warn) <= 0) {
                        HeaderEntry.logger.getClass();
                        loggerHandle.log(LogLevel.Warn, tag, HeaderEntry.message, null);
                    }
                }
                return headerEntry;
            }
            case 2:
                return (ScriptParser) ((Function2) first).invoke((FactoryContext) second, (DrawScope2) third);
            case 3: {
                Releasable releasable = (Releasable) first;
                HeaderSink headerSink = (HeaderSink) second;
                TickCounter tickCounter = (TickCounter) third;
                // Release runs before the counter update, and whether or not the tag matches.
                releasable.release();
                AtomicInteger atomicInteger = (StateCounter) headerSink.counter;
                int value = tickCounter.value;
                int current;
                // decrement only while the tag held in bits 27..30 matches
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 0xf) == value ? current - 1 : current));
                return kotlinUnit;
            }
            case 4:
                return new BackgroundSpec((KeyframeConfig) first, (KeyframePoint) second, (EasingCurve) third, null, null, 24);
            case 5: {
                PendingRequest request = (PendingRequest) first;
                CoroutineScope coroutineScope4 = (CoroutineScope) second;
                MutableState mutableState2 = (MutableState) third;
                // An invalid request does nothing: nothing is launched and the state stays as it
                // was.
                if (request.isValid()) {
                    CoroutineLauncher.launch(coroutineScope4, null, null, new RoutedSuspendLambda(request, null, 5), 3);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return kotlinUnit;
            }
            case 6: {
                SheetController sheetController = (SheetController) first;
                ContentFactory contentFactory = (ContentFactory) second;
                ContentFactory contentFactory2 = (ContentFactory) third;
                sheetController.enterContent = contentFactory;
                sheetController.exitContent = contentFactory2;
                return kotlinUnit;
            }
            case 7: {
                SheetController sheetController = (SheetController) first;
                CoroutineScope coroutineScope4 = (CoroutineScope) second;
                SheetController sheetController2 = (SheetController) third;
                if ((Boolean) sheetController.isExpanded.invoke(SheetPosition.Expanded)) {
                    CoroutineLauncher.launch(coroutineScope4, null, null, new SheetSuspendBlock(sheetController2, null, 4), 3);
                }
                // Returns TRUE whether or not the sheet was expanded and the block launched.
                return Boolean.TRUE;
            }
            case 9: {
                BuddyPassArrivals buddyPassArrivals = (BuddyPassArrivals) first;
                PendingBuddyPass buddyPassArrival = (PendingBuddyPass) second;
                String str2 = (String) third;
                AnalyticsTracker analyticsTracker = buddyPassArrivals.logger;
                String str3 = buddyPassArrival.getArrival().value;
                ParamKey paramKey = ParamKey.SOURCE;
                // HAS_NAME is true for any non-null name, including an empty one.
                Analytics.track(analyticsTracker, EventType.RECEIVED_SNACKBAR_SHOWN, new Pair[]{new Pair(paramKey, str3), new Pair(ParamKey.HAS_NAME, Boolean.valueOf(str2 != null))});
                return kotlinUnit;
            }
            case 10: {
                ActionSink actionSink = (ActionSink) first;
                Function0 supplier2 = (Function0) second;
                ((MutableState) third).setValue(Boolean.TRUE);
                actionSink.send(UnitAction.INSTANCE);
                supplier2.invoke();
                return kotlinUnit;
            }
            case 11: {
                SingleArgFunction singleArgFunction = (SingleArgFunction) first;
                DuelExercise duelExercise = (DuelExercise) second;
                PurchaseState2 purchaseState2 = (PurchaseState2) third;
                singleArgFunction.invoke(new ExerciseScreenParams(duelExercise, null, null, null, false, null, null, null, 254));
                PurchaseState2.dispatch(purchaseState2, ExerciseAction.StartExercise);
                return kotlinUnit;
            }
            case 12: {
                ActionSink actionSink = (ActionSink) second;
                SingleArgFunction singleArgFunction = (SingleArgFunction) first;
                TagMatch tagMatch = (TagMatch) third;
                actionSink.send(request2);
                singleArgFunction.invoke(new OpenTag(tagMatch.tag, true));
                return kotlinUnit;
            }
            case 13: {
                ActionSink actionSink = (ActionSink) second;
                TagCheck tagCheck = (TagCheck) third;
                SingleArgFunction singleArgFunction2 = (SingleArgFunction) first;
                actionSink.send(request2);
                int i7 = tagCheck.count;
                // A count of zero or below sends NoTag instead of opening a tag.
                if (i7 > 0) {
                    singleArgFunction2.invoke(new OpenTag(tagCheck.view.getId(), i7 > 0));
                } else {
                    singleArgFunction2.invoke(NoTag.INSTANCE);
                }
                return kotlinUnit;
            }
            case 16: {
                CoroutineScope coroutineScope4 = (CoroutineScope) second;
                SingleArgFunction singleArgFunction = (SingleArgFunction) first;
                OnboardingNavigator onboardingNavigator = (OnboardingNavigator) third;
                CoroutineLauncher.launch(coroutineScope4, null, null, new SuspendCaseLambda(singleArgFunction, onboardingNavigator, null, 9), 3);
                return kotlinUnit;
            }
            case 17: {
                ActionSink actionSink = (ActionSink) first;
                Destination destination = (Destination) second;
                MutableState mutableState2 = (MutableState) third;
                actionSink.send(destination);
                mutableState2.setValue(Boolean.TRUE);
                return kotlinUnit;
            }
            case 18: {
                StateFunctions stateFunctions = (StateFunctions) first;
                PasscodeViewModel passcodeViewModel = (PasscodeViewModel) second;
                MutableState mutableState22 = (MutableState) third;
                Boolean value = ((PasscodeState) stateFunctions.state).value;
                Boolean isTrue = Boolean.TRUE;
                // Only a TRUE state sends the event. False, or any other value, sets the state
                // instead.
                if (CoreUtils.areEqual(value, isTrue)) {
                    passcodeViewModel.onEvent(PasscodeEvent.INSTANCE);
                } else {
                    mutableState22.setValue(isTrue);
                }
                return kotlinUnit;
            }
            case 20: {
                Function0 supplier2 = (Function0) second;
                IntHolder tapCount = (IntHolder) first;
                MutableState mutableState23 = (MutableState) third;
                long now = SystemTime.now();
                // taps less than two seconds apart add up; five in a row run the action
                countTap: {
                    // Elapsed time is measured from the first tap of the run, because the
                    // timestamp is stored only when the count restarts at 1. Example: taps at 0,
                    // 0.5, 1.0, 1.5 and 2.0 s fire on the fifth, since exactly two seconds still
                    // counts. A tap at 2.5 s starts a new run instead.
                    if (tapCount.getIntValue() != 0) {
                        long elapsed = MonoInstant.elapsed(now, ((MonoInstant) mutableState23.getValue()).value);
                        TimeSpansCompanion companion = Duration2.companion;
                        if (Duration2.compare(elapsed, FilterOps.durationOf(2, DurationUnit.SECONDS)) <= 0) {
                            tapCount.setIntValue(tapCount.getIntValue() + 1);
                            break countTap;
                        }
                    }
                    tapCount.setIntValue(1);
                    mutableState23.setValue(new MonoInstant(now));
                }
                // Resetting to 0 makes the next tap start a fresh run without reading the old
                // timestamp.
                if (tapCount.getIntValue() >= 5) {
                    tapCount.setIntValue(0);
                    supplier2.invoke();
                }
                return kotlinUnit;
            }
            case 21: {
                KeyedFilter keyedFilter = (KeyedFilter) first;
                SnapshotSource snapshotSource = (SnapshotSource) second;
                ContextHolder contextHolder = (ContextHolder) third;
                FilterOps keyFilter = keyedFilter.keyFilter;
                keyFilter.getClass();
                List items = snapshotSource.getItems();
                return keyFilter.filter(contextHolder.holder.key, items);
            }
            case 22: {
                Presenter presenter2 = (Presenter) first;
                AnimateToZeroController animateToZeroController = (AnimateToZeroController) second;
                MeasureLimits measureLimits = (MeasureLimits) third;
                Canvas2 canvas2 = presenter2.pending;
                // Drains pending entries from the end while each one settles. A null rect counts
                // as settled. The first entry that fails to snap stops the loop and stays queued,
                // along with all entries before it.
                while (true) {
                    Binder2 binder2 = (Binder2) canvas2.items;
                    int size = binder2.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return obj;
                    }
                    size--;
                    Rect floatRectInvoke = (Rect) ((PendingEntry) binder2.items[size]).provider.invoke();
                    boolean settled;
                    if (floatRectInvoke == null) {
                        settled = true;
                    } else {
                        settled = Presenter.trySnap(presenter2, floatRectInvoke, 0L, 0L, 3);
                    }
                    if (!settled) {
                        break;
                    }
                    // The entry is removed only after it settled, and its waiter is resumed.
                    Binder2 binder22 = (Binder2) canvas2.items;
                    ((PendingEntry) binder22.removeAt(binder22.size - 1)).continuation.resumeWith(kotlinUnit);
                }
                // The flag is cleared only when the provider yields a rect and the snap succeeds.
                // Otherwise it is retried on the next call.
                if (presenter2.pendingFlag) {
                    Rect floatRectInvoke2 = (Rect) presenter2.provider.invoke();
                    if (floatRectInvoke2 != null && Presenter.trySnap(presenter2, floatRectInvoke2, 0L, 0L, 3)) {
                        presenter2.pendingFlag = false;
                    }
                }
                // The delta is computed after draining, so it reflects any snaps made above.
                animateToZeroController.value = presenter2.computeDelta(measureLimits, 0L);
                obj = kotlinUnit;
                return obj;
            }
            case 23: {
                BlockingLatch latch = (LatchImpl) first;
                RegistrationFlow registrationFlow = (RegistrationFlow) second;
                DeviceInfo deviceInfo = (DeviceInfo) third;
                // The latch is completed before any effect is emitted, whatever the outcome.
                latch.complete(kotlinUnit);
                Outcome outcome = (Outcome) deviceInfo.value;
                MviContainer mviContainer = registrationFlow.stateHolder;
                int iOrdinal;
                if (outcome == null) {
                    iOrdinal = -1;
                } else {
                    iOrdinal = hv3.$SwitchMap$unnamed$fy7[outcome.ordinal()];
                }
                // A null outcome maps to -1 and counts as passed, like mapped values 1 and 2. Any
                // other outcome is reported and emits HardEffect.
                if (iOrdinal != -1 && iOrdinal != 1 && iOrdinal != 2) {
                    Map map = Collections.singletonMap("outcome", outcome.toString());
                    map.getClass();
                    ErrorReporter.reportUnexpectedState("CustomPlan", "The onboarding hard paywall passed with no paywall", map);
                    mviContainer.emitEffect(HardEffect.INSTANCE);
                } else {
                    mviContainer.emitEffect(PassedEffect.INSTANCE);
                }
                return kotlinUnit;
            }
            case 25: {
                MutableState mutableState2 = (MutableState) first;
                CompletionCallback callback = (CompletionCallback) third;
                Function0 supplier2 = (Function0) second;
                mutableState2.setValue(Boolean.TRUE);
                Callbacks.dispatch(callback, supplier2, false);
                return kotlinUnit;
            }
            case 26: {
                ActionSink actionSink = (ActionSink) second;
                Transform transform = (Transform) third;
                SingleArgFunction singleArgFunction = (SingleArgFunction) first;
                actionSink.send(request2);
                Context2 context2 = transform.state;
                // Without transform state, nothing is built and the callback is not called.
                if (context2 != null) {
                    TransformState transformState = (TransformState) context2.transformState;
                    float scaleValue = ((Number) ((AnimatedValue) context2.scaleAnim).value()).floatValue();
                    long offsetValue = ((PackedOffset) ((AnimatedValue) context2.offsetAnim).value()).packedValue;
                    transformState.getClass();
                    float minScale = transformState.minScale;
                    // The scale is clamped before the offset, because clampOffset depends on the
                    // final scale.
                    float scale = RangeUtils.clamp(scaleValue, minScale, transformState.maxScale);
                    long offset = transformState.clampOffset(offsetValue, scale);
                    PixelImage source = transform.image;
                    float cropSize = transformState.cropSize;
                    // The crop edge in source pixels. Example: cropSize 300 and scale 1.5 cover
                    // 200 pixels. With width 1000 and an x offset of 0, left = 500 - 150 / 1.5 =
                    // 400.
                    float size = cropSize / scale;
                    int width = transformState.width;
                    float halfCrop = cropSize / 2.0F;
                    // The offset packs x as float bits in the high 32 bits and y in the low 32.
                    float left = width / 2.0F - (Float.intBitsToFloat((int) (offset >> 32)) + halfCrop) / scale;
                    int height = transformState.height;
                    float top = height / 2.0F - (Float.intBitsToFloat((int) (offset & 0xffffffffL)) + halfCrop) / scale;
                    // The size is kept between 1 and the image size. The origin is then clamped so
                    // the crop never runs past the right or bottom edge.
                    int cropWidth = RangeUtils.clampInt(MathKt.roundToInt(size), 1, width);
                    int cropHeight = RangeUtils.clampInt(MathKt.roundToInt(size), 1, height);
                    int cropLeft = RangeUtils.clampInt(MathKt.roundToInt(left), 0, width - cropWidth);
                    int cropTop = RangeUtils.clampInt(MathKt.roundToInt(top), 0, height - cropHeight);
                    // The output is always 512x512, whatever the crop size.
                    PixelImage output = PixelImages.create(512, 512, 0, 28);
                    PaintSpec paint = Paints.newPaint();
                    paint.setQuality(3);
                    paint.commit();
                    // copies the visible crop region into the 512x512 output
                    Canvases.of(output)
                            .drawImage(source, cropTop & 0xffffffffL | (long) cropLeft << 32,
                            (long) (cropWidth + cropLeft - cropLeft) << 32 | cropHeight + cropTop - cropTop & 0xffffffffL, 2199023256064L, paint);
                    // Zoom is relative to the minimum scale, so it is 1 at minScale.
                    float zoom = scale / minScale;
                    // Offsets of at most one unit count as not moved.
                    boolean moved = PackedOffset.distance(offset) > 1.0F;
                    obj = new CroppedImage(output, zoom, moved);
                }
                if (obj != null) {
                    singleArgFunction.invoke(obj);
                }
                return kotlinUnit;
            }
            case 27: {
                SingleArgFunction singleArgFunction = (SingleArgFunction) first;
                DuelExercise duelExercise = (DuelExercise) second;
                MutableState mutableState2 = (MutableState) third;
                // Runs only on the first call while the state is false. Later calls are ignored
                // until something resets the state.
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    singleArgFunction.invoke(duelExercise);
                }
                return kotlinUnit;
            }
            case 28: {
                ActionSink actionSink = (ActionSink) first;
                ReadableState readableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                actionSink.send(request2);
                // The flag is set only when no request call is currently held.
                if ((RequestCall) readableState.getValue() == null) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return kotlinUnit;
            }
            default: {
                ChallengeViewModel challengeViewModel = (ChallengeViewModel) first;
                RouteHolder routeHolder = (RouteHolder) third;
                Function0 supplier2 = (Function0) second;
                String string = routeHolder.current().route.toString();
                string.getClass();
                supplier2.getClass();
                String strNormalizeWhitespace = ComposeHelpersKt.normalizeWhitespace(string);
                StateStore mutableState = challengeViewModel.mutableState;
                // Does nothing while a save is running or when the normalized name has an invalid
                // length.
                if (!((DuelProfileNameUiState) mutableState.getValue()).isSaving && ComposeUtils6Rest.isValidNameLength(strNormalizeWhitespace)) {
                    Object value;
                    // Compare-and-set retries until isSaving is applied to the latest state, so
                    // concurrent updates are not overwritten.
                    while (!mutableState.compareAndSet(value = mutableState.getValue(), DuelProfileNameUiState.copy((DuelProfileNameUiState) value, true, null, 6))) {
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(challengeViewModel), null, null, new AccountActionLambda(challengeViewModel, strNormalizeWhitespace, supplier2, null), 3);
                }
                return kotlinUnit;
            }
        }
    }
}
