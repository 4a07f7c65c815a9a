package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.compose.ComposeNavigator;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.State;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.time.Duration;
import kotlinx.coroutines.Job;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.ExceptionsKt;
import kotlin.ranges.RangesKt;
import kotlin.time.DurationUnit;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.Placeable;

/**
 * The cases of PreferenceUpdate that nothing in the app constructs, moved here intact when PreferenceUpdate was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * PreferenceUpdate's own and go to super.
 */
public class PreferenceUpdateRest extends PreferenceUpdate {
    public PreferenceUpdateRest(int i, Object obj, Object obj2) {
        super(i, obj, obj2);
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.classId) {
            case 2: case 17: case 24:
                return super.invoke(obj);
            case 0:
                State lazyValue2 = (State) this.first;
                ComposeNavigator sendBackResult = (ComposeNavigator) this.second;
                UriEvent observe = (UriEvent) obj;
                return new TaggedResult(8, lazyValue2, sendBackResult);
            case 1:
                ActionFlow actionFlow = (ActionFlow) this.first;
                Binding binding = (Binding) this.second;
                UriEvent observe2 = (UriEvent) obj;
                actionFlow.getClass();
                binding.getClass();
                BindingState bindingState = actionFlow.bindingState;
                Listener listener = bindingState.listener;
                // Rebinds only when the binding changes. The listener is unregistered from the old
                // binding's registration before it is registered on the new one, so it is never
                // left on two bindings. The same binding twice is a no-op.
                if (!binding.equals(bindingState.binding)) {
                    Binding binding2 = bindingState.binding;
                    if (binding2 != null) {
                        Registration registration = binding2.getRegistration();
                        if (registration != null) {
                            registration.unregister(listener);
                        }
                    }
                    bindingState.binding = binding;
                    binding.getRegistration().register(listener);
                }
                return new Result(5);
            case 3:
                TaskHandle cancellable2 = (Job) this.first;
                BroadcastState broadcastState = (BroadcastState) this.second;
                FlowItem flowItem = (FlowItem) obj;
                // The previous task is cancelled before the item is emitted, so its work cannot
                // race with the new item.
                cancellable2.cancel(null);
                broadcastState.emit(flowItem);
                return KotlinUnit.instance;
            case 4:
                Function0 supplier2 = (Function0) this.first;
                NotificationsPermissionViewModel notificationsPermissionViewModel = (NotificationsPermissionViewModel) this.second;
                boolean booleanValue = (Boolean) obj;
                Log.i("NotificationsPermissionScreen", "requestPermission callback returned " + booleanValue);
                // If granted, the supplier runs immediately. If denied, the supplier is wrapped
                // and handed to a coroutine in the view model's scope, so it runs only when that
                // coroutine does.
                if (booleanValue) {
                    Log.i("NotificationsPermissionScreen", "Closing NotificationsPermissionScreen - just granted");
                    supplier2.invoke();
                } else {
                    Log.i("NotificationsPermissionScreen", "Denied notifications in NotificationsPermissionScreen - continuing without them");
                    ClickableLambda clickableLambda = new ClickableLambda(supplier2, 17);
                    notificationsPermissionViewModel.getClass();
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(notificationsPermissionViewModel), null, null,
                            new DispatchingSuspendLambda(notificationsPermissionViewModel, clickableLambda, null, 19), 3);
                }
                return KotlinUnit.instance;
            case 5:
                PlacementParams placementParams = (PlacementParams) this.first;
                Placeable delegate = (Placeable) this.second;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                boolean mirrored = placementParams.mirrored;
                float offsetX = placementParams.offsetX;
                // Both branches round the same offsets to whole pixels. Only the placement call
                // differs with the mirrored flag.
                if (mirrored) {
                    PlacementCalls.placeRelative(placementScope, delegate, placementScope.roundToPx(offsetX),
                            placementScope.roundToPx(placementParams.offsetY));
                } else {
                    PlacementCalls.place(placementScope, delegate, placementScope.roundToPx(offsetX),
                            placementScope.roundToPx(placementParams.offsetY));
                }
                return KotlinUnit.instance;
            case 6:
                ShiftParams shiftParams = (ShiftParams) this.first;
                Placeable deferredExit = (Placeable) this.second;
                Placeable.PlacementScope makeModifier = (Placeable.PlacementScope) obj;
                // The offset packs x in the high 32 bits and y in the low 32 bits. For example,
                // 0x0000000A00000014 places at x = 10, y = 20. The int casts keep the sign of each
                // half.
                long packedValue = ((PackedIntOffset) shiftParams.offsetProvider.invoke(makeModifier)).packedValue;
                if (shiftParams.useLayer) {
                    PlacementCalls.placeWithLayerBlock(makeModifier, deferredExit, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                } else {
                    PlacementCalls.placeWithOptionalLayer(makeModifier, deferredExit, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                }
                return KotlinUnit.instance;
            case 7:
                Context context = (Context) this.first;
                MutableState mutableValue = (MutableState) this.second;
                ((UriEvent) obj).getClass();
                // The listener is enabled here, and the returned handle holds it.
                OrientationEventListener orientationEventListener = new OrientationChangeListener(context, mutableValue, 0);
                orientationEventListener.enable();
                return new DisposableHandle(13, orientationEventListener);
            case 8:
                AnimatedPlacementParams animatedPlacementParams = (AnimatedPlacementParams) this.first;
                Placeable delegate2 = (Placeable) this.second;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                boolean mirrored2 = animatedPlacementParams.mirrored;
                float offsetX2 = animatedPlacementParams.offsetX;
                if (mirrored2) {
                    PlacementCalls.placeRelative(placementScope2, delegate2, placementScope2.roundToPx(offsetX2),
                            placementScope2.roundToPx(animatedPlacementParams.offsetY));
                } else {
                    PlacementCalls.place(placementScope2, delegate2, placementScope2.roundToPx(offsetX2),
                            placementScope2.roundToPx(animatedPlacementParams.offsetY));
                }
                return KotlinUnit.instance;
            case 9:
                Function2 suspendFunction2 = (Function2) this.first;
                Context2 context2 = (Context2) this.second;
                suspendFunction2.invoke(((ValueHolder) obj).content, context2.getState().owner);
                return KotlinUnit.instance;
            case 10:
                State mutableValue2 = (MutableState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                PlacementLambda placementLambda = new PlacementLambda(3, arrayList);
                // isMirrored is set while the placement lambda runs and cleared once it returns.
                placementScope3.isMirrored = true;
                placementLambda.invoke(placementScope3);
                placementScope3.isMirrored = false;
                mutableValue2.getValue();
                return KotlinUnit.instance;
            case 11:
                SmoothedValue smoothedValue = (SmoothedValue) this.first;
                NetworkState networkState = (NetworkState) this.second;
                FloatMath floatMath = (FloatMath) obj;
                smoothedValue.value = 0.0F;
                networkState.value = false;
                return KotlinUnit.instance;
            case 12:
                FrameClock frameClock = (FrameClock) this.first;
                TaskDispatcher3 taskDispatcher3 = (TaskDispatcher3) this.second;
                long longValue = (Long) obj;
                long lastFrameNanos = frameClock.lastFrameNanos;
                // Seconds since the previous frame, capped at 0.04
                float delta;
                // The first frame has no previous timestamp, so delta is 0 and particles neither
                // age nor move.
                if (lastFrameNanos == 0L) {
                    delta = 0.0F;
                } else {
                    // For example, a 16,666,667 ns gap gives about 0.0167 s. A 100 ms stall is
                    // clamped to 0.04 s, so particles do not jump after a pause.
                    delta = Math.min(0.04F, (longValue - lastFrameNanos) / 1E09F);
                }
                frameClock.lastFrameNanos = longValue;
                Iterator iterator = ((ArrayList) taskDispatcher3.primary).iterator();
                while (iterator.hasNext()) {
                    Particle movingParticle = (Particle) iterator.next();
                    Float limit = movingParticle.limit;
                    boolean pastLimit = limit != null && movingParticle.posY > limit.floatValue();
                    // Particles past their limit run out seven times faster
                    if ((movingParticle.timeLeft -= (pastLimit ? 7.0F : 1.0F) * delta) <= 0.0F) {
                        // Expired particles are removed through the iterator, which avoids
                        // ConcurrentModificationException on the list being walked.
                        iterator.remove();
                        continue;
                    }
                    // Velocity is updated before position, so this frame's gravity already moves
                    // the particle this frame.
                    movingParticle.velY = movingParticle.gravity * delta + movingParticle.velY;
                    // Drag is given per 1/60 s. With drag 0.98 and delta 1/30, damping is 0.98² ≈
                    // 0.9604, which keeps the slowdown independent of frame rate.
                    float damping = (float) Math.pow(movingParticle.drag, 60.0F * delta);
                    movingParticle.velX *= damping;
                    movingParticle.velY *= damping;
                    movingParticle.posX = movingParticle.velX * delta + movingParticle.posX;
                    movingParticle.posY = movingParticle.velY * delta + movingParticle.posY;
                    movingParticle.rotation = movingParticle.spin * delta + movingParticle.rotation;
                }
                ((ClockSource) taskDispatcher3.tertiary).advance(longValue);
                return KotlinUnit.instance;
            case 13:
                TaskDispatcher3 taskDispatcher32 = (TaskDispatcher3) this.first;
                DrawScope drawScope = (DrawScope) this.second;
                DrawScope drawScopeImpl = (DrawScope) obj;
                KotlinUnit kotlinUnit = KotlinUnit.instance;
                drawScopeImpl.getClass();
                // Nothing is drawn while the clock reports no pending value.
                if (((ClockSource) taskDispatcher32.tertiary).getPending() != 0L) {
                    for (Particle particle : (ArrayList<Particle>) taskDispatcher32.primary) {
                        float timeLeft = particle.timeLeft;
                        float size = particle.size;
                        // Opacity falls linearly over the scaled lifespan and is clamped to [0, 1]
                        // before scaling. For example, timeLeft 0.5, lifeScale 1 and lifespan 2
                        // give 0.25 × peakScale.
                        float alpha = RangesKt.coerceIn(timeLeft / (particle.lifeScale * particle.lifespan), 0.0F, 1.0F) * particle.peakScale;
                        float posX = particle.posX;
                        float posY = particle.posY;
                        // Draw around the particle's position, rotated by its angle in degrees
                        ((Canvas2) drawScopeImpl.getDrawContext().canvas).translate(posX, posY);
                        // The translate is undone in finally, so a failed draw does not shift
                        // later particles.
                        try {
                            float rotation = particle.rotation;
                            DrawContext drawContext = drawScopeImpl.getDrawContext();
                            // Each save is paired with a restore in finally, so rotation and scale
                            // never carry over to the next particle.
                            long saved = drawContext.save();
                            drawContext.getLayer().begin();
                            try {
                                ((Canvas2) drawContext.canvas).rotate(0L, rotation * 57.29578F);
                                if (particle.textured) {
                                    long color = particle.color;
                                    float negSize = -size;
                                    // The rectangle is centred on the particle. For size 10, the
                                    // top-left is (−5, −3) and the size is 10 × 6. Both points
                                    // pack x high and y low.
                                    long topLeft = (long) Float.floatToRawIntBits(negSize / 2.0F) << 32
                                            | Float.floatToRawIntBits(negSize * 0.3F) & 0xffffffffL;
                                    long rectSize = (long) Float.floatToRawIntBits(size) << 32
                                            | Float.floatToRawIntBits(0.6F * size) & 0xffffffffL;
                                    DrawScopeImpl.drawRect$default(drawScopeImpl, color, topLeft, rectSize, alpha, null, 0, 112);
                                } else {
                                    DrawContext drawContext2 = drawScopeImpl.getDrawContext();
                                    long saved2 = drawContext2.save();
                                    drawContext2.getLayer().begin();
                                    try {
                                        ((Canvas2) drawContext2.canvas).scale(size, size, 0L);
                                        DrawScopeImpl.drawFill$default(drawScopeImpl, drawScope, particle.color, alpha, null, 56);
                                    } finally {
                                        drawContext2.getLayer().end();
                                        drawContext2.restore(saved2);
                                    }
                                }
                            } finally {
                                drawContext.getLayer().end();
                                drawContext.restore(saved);
                            }
                        } finally {
                            ((Canvas2) drawScopeImpl.getDrawContext().canvas).translate(-posX, -posY);
                        }
                    }
                }
                return kotlinUnit;
            case 14:
                LabelledCode labelledCode = (LabelledCode) this.first;
                Function0 supplier22 = (Function0) this.second;
                ResourceState resourceState = (ResourceState) obj;
                resourceState.getClass();
                StringResource labelText;
                // The label depends on the code's type and reason. Any other type or reason
                // reaches Unreachable.fail and returns null without showing anything.
                if (labelledCode instanceof LabelledError) {
                    UnlockReason reason = ((LabelledError) labelledCode).reason;
                    if (reason instanceof UnlockEvent) {
                        labelText = (StringResource) ResourceHolder.unlockedLabel.getValue();
                    } else {
                        if (!Objects2.areEqual(reason, DefaultReason.INSTANCE)) {
                            Unreachable.fail();
                            return null;
                        }
                        labelText = (StringResource) ResourceHolder.defaultLabel.getValue();
                    }
                } else {
                    if (!(labelledCode instanceof LabelledBadge)) {
                        Unreachable.fail();
                        return null;
                    }
                    labelText = ((LabelledBadge) labelledCode).isPrimary
                            ? (StringResource) ResourceHolder.defaultLabel.getValue()
                            : (StringResource) ResourceHolder.alternateLabel.getValue();
                }
                resourceState.setMessage(labelText);
                ResourceState.show(resourceState, supplier22, false, 0L, null, 14);
                return KotlinUnit.instance;
            case 15:
                HomeBannerAnalytics homeBannerAnalytics = (HomeBannerAnalytics) this.first;
                BannerInfo bannerInfo = (BannerInfo) this.second;
                BannerEvent actions = (BannerEvent) obj;
                actions.getClass();
                homeBannerAnalytics.trackBannerTap(actions, bannerInfo);
                return KotlinUnit.instance;
            case 16:
                String str = (String) this.first;
                TaskHandle latch = (BlockingLatch) this.second;
                String error = (String) obj;
                error.getClass();
                io.sentry.android.core.m0.r("PaywallTrigger", str + " failed to present: " + error);
                // The latch is always finished with NOT_PRESENTED, so a waiter is released even on
                // failure.
                latch.finish(PresentationResult.NOT_PRESENTED);
                return KotlinUnit.instance;
            case 18:
                TaggedMessage taggedMessage = (TaggedMessage) this.first;
                PredictiveBackState predictiveBackState = (PredictiveBackState) this.second;
                UriEvent onEnter = (UriEvent) obj;
                Linker linker = taggedMessage.subscription;
                // An existing subscription takes priority over the emitter. With neither,
                // IllegalStateException is thrown.
                if (linker != null) {
                    Linker.link(linker, predictiveBackState.predictiveBack);
                } else {
                    Emitter emitter = taggedMessage.emitter;
                    if (emitter == null) {
                        Logger2.throwIllegalState("Unreachable");
                        return null;
                    }
                    ListenerSet listenerSet = predictiveBackState.backCallback;
                    listenerSet.getClass();
                    ListenerNode listenerNode = new ListenerNode(null, listenerSet);
                    ListenerEntry listenerEntry = new ListenerEntry(listenerSet, listenerNode);
                    // The entry is added to the set before it is linked to the emitter's sink.
                    listenerSet.entries.add(listenerEntry);
                    Linker.link(emitter.getSource().sink, listenerEntry);
                }
                return new TaggedResult(10, taggedMessage, predictiveBackState);
            case 19:
                PreferenceDao preferenceDao = (PreferenceDao) this.first;
                PreferenceEntry preferenceEntry = (PreferenceEntry) this.second;
                PreferenceKey preferences = (PreferenceKey) obj;
                preferences.getClass();
                preferenceDao.store.put(preferences, preferenceEntry);
                return KotlinUnit.instance;
            case 20:
                LevelEnum level = (LevelEnum) this.first;
                GoalDetail goalDetail = (GoalDetail) this.second;
                ProgramEnrollmentDraft enrollment = (ProgramEnrollmentDraft) obj;
                enrollment.getClass();
                // The mask 60 (bits 2–5) keeps the other four fields from the original. Only level
                // and goal detail are replaced.
                return ProgramEnrollmentDraft.copy$default(enrollment, level, goalDetail, null, null, null, null, 60);
            case 21:
                GoalCardModel goalCardModel = (GoalCardModel) this.first;
                SingleArgFunction singleArgFunction3 = (SingleArgFunction) this.second;
                LazyListScope composeScope = (LazyListScope) obj;
                composeScope.getClass();
                ProgressScreenContent content = new ProgressScreenContent(goalCardModel, singleArgFunction3);
                ComposeScope.setContent$default(composeScope, null, new ComposableLambdaImpl(12572898, content, true), 3);
                return KotlinUnit.instance;
            case 22:
                ProgressBarModel progressBarModel = (ProgressBarModel) this.first;
                BrushProvider brushProvider = (BrushProvider) this.second;
                LayoutScope layoutScope = (LayoutScope) obj;
                layoutScope.getClass();
                ClosedFloatingPointRange range = progressBarModel.range;
                // With range 0..100 and progress 25, the fraction is 0.25. An empty or inverted
                // range gives 0. The fraction is not clamped, so progress outside the range over-
                // or under-fills.
                float span = ((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue();
                float fraction = span > 0.0F ? (progressBarModel.progressSource.getProgress() - ((Number) range.getStart()).floatValue()) / span : 0.0F;
                Brush brush = brushProvider.getBrush();
                DrawScope sizeScope = layoutScope.drawScope;
                // Fill the full height and the progress fraction of the width
                float width = Float.intBitsToFloat((int) (sizeScope.getSize() >> 32)) * fraction;
                float height = Float.intBitsToFloat((int) (sizeScope.getSize() & 0xffffffffL));
                // The size packs width in the high 32 bits and height in the low 32 bits.
                DrawScopeImpl.drawBrushRect$default(layoutScope, brush, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, null, 0, 122);
                // The layout scope is released after drawing.
                layoutScope.release();
                return KotlinUnit.instance;
            case 23:
                SelectionModel selectionModel = (SelectionModel) this.first;
                MutableState mutableValue3 = (MutableState) this.second;
                Interval current = (Interval) obj;
                current.getClass();
                // Toggles the interval. Selecting an interval already present removes it.
                if (((List) mutableValue3.getValue()).contains(current)) {
                    mutableValue3.setValue(CollectionUtils.remove((List) mutableValue3.getValue(), current));
                } else {
                    Integer maxSelected = ((SelectionConfig) selectionModel.config).maxSelected;
                    // At the limit, one element is dropped from the end before current is added,
                    // so the size stays at maxSelected. A null limit means no cap.
                    mutableValue3.setValue(maxSelected != null && ((List) mutableValue3.getValue()).size() >= maxSelected.intValue()
                            ? CollectionUtils.plus(current, CollectionUtils.dropLast((List) mutableValue3.getValue(), 1))
                            : CollectionUtils.plus(current, (List) mutableValue3.getValue()));
                }
                return KotlinUnit.instance;
            case 25:
                ResponseHandler responseHandler = (ResponseHandler) this.first;
                ScopeNode node2 = (ScopeNode) this.second;
                return Lists2.attach(responseHandler.handle((DrawScope2) obj), node2);
            case 26:
                ValueUpdater updater = (ValueUpdater) this.first;
                Updater updater2 = (Updater) this.second;
                updater.setValue(obj);
                // The second updater is optional and runs after the value is set.
                if (updater2 != null) {
                    updater2.apply(obj);
                }
                return KotlinUnit.instance;
            case 27:
                ShutdownCoordinator shutdownCoordinator = (ShutdownCoordinator) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) obj;
                // The lock makes the failure and state update atomic. A CancellationException is
                // not attached as suppressed, and a null cause records no failure even if one was
                // passed.
                synchronized (shutdownCoordinator.lock) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ExceptionsKt.addSuppressed(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    shutdownCoordinator.failure = cause;
                    shutdownCoordinator.state.getClass();
                    shutdownCoordinator.state.set(null, ShutdownReason.ShutDown);
                }
                return KotlinUnit.instance;
            case 28:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Animatable animatable = (Animatable) this.second;
                float floatValue4 = (Float) obj;
                // A new coroutine is launched for each value, and none cancels the previous one.
                CoroutineLauncher.launch(coroutineScope, null, null, new WeightAdjustSuspendLambda(animatable, floatValue4, null, 1), 3);
                return KotlinUnit.instance;
            default:
                // Handles every classId outside 0 to 28.
                DifferenceHolder differenceHolder = (DifferenceHolder) this.first;
                Source before = (Source) this.second;
                Source after = (Source) obj;
                DifferenceMeasure differenceMeasure = new DifferenceMeasure(before, after);
                differenceHolder.state.setValue(differenceMeasure);
                return KotlinUnit.instance;
        }
    }
}
