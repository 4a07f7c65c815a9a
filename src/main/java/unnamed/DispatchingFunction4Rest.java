package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
/**
 * The cases of DispatchingFunction4 other than 26 (and its graph-creation default), moved here intact when
 * DispatchingFunction4 was split by role: their names are in no file yet, so this class stays out of the build until
 * they are. Case 26 is DispatchingFunction4's own and goes to super.
 */
public final class DispatchingFunction4Rest extends DispatchingFunction4 {
    public DispatchingFunction4Rest(final int switchingField, final Object captured) {
        super(switchingField, captured);
    }

    /**
     * Always selects case 19; traverseKey is accepted but not stored.
     */
    public DispatchingFunction4Rest(final DispatchingFunction4 captured, final TraverseKey traverseKey) {
        super(19, captured);
    }

    @Override
    public final Object invoke(final Object object) {
        switch (this.caseIndex) {
            case 26:
                return super.invoke(object);
            case 28: {
                final Pair pair3 = (Pair)this.captured;
                final qo2 descriptorBuilder = (qo2)object;
                descriptorBuilder.getClass();
                // Elements are added in the order first, second, third, and that order fixes each
                // name's position in the descriptor.
                qo2.b(descriptorBuilder, "first", pair3.firstSerializer.getDescriptor(), 12);
                qo2.b(descriptorBuilder, "second", ((KSerializer)pair3.secondSerializer).getDescriptor(), 12);
                qo2.b(descriptorBuilder, "third", ((KSerializer)pair3.thirdSerializer).getDescriptor(), 12);
                return Unit.INSTANCE;
            }
            case 27: {
                final LinkedHashMap linkedHashMap = (LinkedHashMap)this.captured;
                final Map.Entry entry = (Map.Entry)object;
                entry.getClass();
                // A key missing from the captured map yields a zero duration instead of null, so
                // callers never get null here.
                final Duration2 duration = (Duration2)linkedHashMap.get(entry.getKey());
                Duration2 result;
                if (duration == null) {
                    result = new Duration2(0L);
                }
                else {
                    result = duration;
                }
                return result;
            }
            case 25: {
                final MessageViewModel viewModel = (MessageViewModel)this.captured;
                final String message = (String)object;
                // Every message becomes an error-severity snackbar event.
                viewModel.events.send(new SnackbarEvent(new ShowSnackbar(message, ErrorSeverity.Error, null, 28)));
                return Unit.INSTANCE;
            }
            case 24: {
                ((PendingTaskHolder)this.captured).pendingTask = null;
                // The input is ignored; calling this only clears the pending task.
                return Unit.INSTANCE;
            }
            case 23: {
                final LinkHandler linkHandler = (LinkHandler)this.captured;
                AnnotatedRange range = (AnnotatedRange)object;
                // Only links with no handler get the captured handler. Links that already have
                // one, and items of any other type, come back unchanged.
                final RangeItem item = (RangeItem)range.item;
                if (item instanceof UrlLinkAnnotation) {
                    final UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation)item;
                    if (urlLinkAnnotation.handler == null) {
                        range = AnnotatedRange.copy(range, new UrlLinkAnnotation(urlLinkAnnotation.value, linkHandler, urlLinkAnnotation.styles), 0, 0, 14);
                        return range;
                    }
                }
                if (item instanceof ClickableLinkAnnotation) {
                    final ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation)item;
                    if (clickableLinkAnnotation.handler == null) {
                        range = AnnotatedRange.copy(range, new ClickableLinkAnnotation(clickableLinkAnnotation.value, linkHandler, clickableLinkAnnotation.styles), 0, 0, 14);
                    }
                }
                return range;
            }
            case 22: {
                final RangeHolder rangeHolder = (RangeHolder)this.captured;
                final float delta = (Float)object;
                final ItemCallbacks current = rangeHolder.current;
                float consumed;
                // Clamps current to the range 0 to limit and returns the part of delta actually
                // applied. With current 8 and limit 10, delta 5 applies 2 and delta -12 applies
                // -8.
                if (current.get() + delta > rangeHolder.limit.get()) {
                    consumed = rangeHolder.limit.get() - current.get();
                }
                else if (current.get() + delta < 0.0f) {
                    consumed = -rangeHolder.current.get();
                }
                else {
                    consumed = delta;
                }
                current.set(current.get() + consumed);
                return consumed;
            }
            case 21: {
                // The description may be null; then only the wildcard type can match. The first
                // match returns true, and an empty type list gives false.
                final ClipDescription clipDescription = ((ClipHolder)object).clipData.getClipDescription();
                final Iterator iterator = ((Iterable)((SuspendableSource)this.captured).invoke()).iterator();
                while (iterator.hasNext()) {
                    final ewa mediaType = (ewa)iterator.next();
                    // A wildcard type always matches; otherwise the clip has to declare the MIME type.
                    if (Objects2.areEqual(mediaType, ewa.c) || (clipDescription != null && clipDescription.hasMimeType(mediaType.a))) {
                        return true;
                    }
                }
                return false;
            }
            case 20: {
                final OverlayNode overlayNode = (OverlayNode)this.captured;
                final Bounds bounds = (Bounds)object;
                Rect floatRect;
                // A null rect state counts as an empty rect.
                if ((floatRect = (Rect)overlayNode.state.rectState.getValue()) == null) {
                    floatRect = FloatRect.EMPTY;
                }
                final Bounds coordinates = overlayNode.layout.coordinates();
                if (coordinates != null) {
                    return Lists2.intersect(floatRect, coordinates, bounds);
                }
                // Missing layout coordinates are reported as a failed requirement instead of being
                // intersected.
                Assertions.report("Required value was null.");
                InfoRow.raise();
                return null;
            }
            case 19: {
                final DispatchingFunction4 dispatchingFunction4 = (DispatchingFunction4)this.captured;
                final ValueProvider7 valueProvider7 = (ValueProvider7)object;
                Boolean handled = null;
                if (valueProvider7 instanceof MenuDataNode) {
                    // captured is another DispatchingFunction4, run on the node's content. The
                    // result is TRUE when handled and null, not false, after logging otherwise.
                    dispatchingFunction4.invoke((Object)((MenuDataNode)valueProvider7).content);
                    handled = Boolean.TRUE;
                }
                else {
                    Logger2.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return handled;
            }
            case 18: {
                final InvocationTarget target = (InvocationTarget)this.captured;
                ((Function1)object).invoke(target);
                return Unit.INSTANCE;
            }
            case 17: {
                final Drawable drawable = (Drawable)this.captured;
                final DrawScope drawScopeImpl = (DrawScope)object;
                final Canvas3 canvas = drawScopeImpl.drawContext().canvas();
                final long size = drawScopeImpl.size();
                // size holds the width's float bits in the high 32 bits and the height's in the
                // low 32. Both are truncated to int, so a width of 100.7 gives a right bound of
                // 100. Bounds are reset on every draw so the drawable follows the current size.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(size >> 32)), (int)Float.intBitsToFloat((int)(size & 4294967295L)));
                drawable.draw(CanvasBridge.toNative(canvas));
                return Unit.INSTANCE;
            }
            case 16: {
                final ScopedHolder scopedHolder = (ScopedHolder)this.captured;
                ((LogLevel2)object).getClass();
                return (ScopedValue)scopedHolder.value;
            }
            case 15: {
                final jrg layerNode = (jrg)this.captured;
                final zle scope = (zle)object;
                // Each property takes the snapshot value only when its flag is set. Otherwise it
                // takes the identity default: 1 for alpha and scale, 0 for translation and
                // rotation.
                final LayerSnapshot snapshot = jrg.t1(layerNode, 4);
                scope.b(snapshot.has((byte)21) ? snapshot.alpha : 1.0f);
                scope.m(snapshot.has((byte)22) ? snapshot.scaleX : 1.0f);
                scope.o(snapshot.has((byte)23) ? snapshot.scaleY : 1.0f);
                scope.x(snapshot.has((byte)24) ? snapshot.translationX : 0.0f);
                scope.z(snapshot.has((byte)25) ? snapshot.translationY : 0.0f);
                scope.j(snapshot.has((byte)26) ? snapshot.rotationX : 0.0f);
                float rotationY;
                if (snapshot.has((byte)27)) {
                    rotationY = snapshot.rotationY;
                }
                else {
                    rotationY = 0.0f;
                }
                scope.k(rotationY);
                float rotationZ;
                if (snapshot.has((byte)28)) {
                    rotationZ = snapshot.rotationZ;
                }
                else {
                    rotationZ = 0.0f;
                }
                scope.l(rotationZ);
                LayerTint tint = null;
                if (snapshot.hasField(54)) {
                    tint = snapshot.tint;
                    tint.getClass();
                }
                scope.g(tint);
                // The pivot stays at the centre unless either coordinate is set. A coordinate that
                // is missing then falls back to the centre's component for that axis.
                long opened = TransformPoint.CENTER;
                if (snapshot.has((byte)29) || snapshot.has((byte)30)) {
                    float pivotX;
                    if (snapshot.has((byte)29)) {
                        pivotX = snapshot.pivotX;
                    }
                    else {
                        pivotX = TransformPoint.xOf(opened);
                    }
                    float pivotY;
                    if (snapshot.has((byte)30)) {
                        pivotY = snapshot.pivotY;
                    }
                    else {
                        pivotY = TransformPoint.yOf(opened);
                    }
                    opened = PackedFloats.pack(pivotX, pivotY);
                }
                scope.v(opened);
                // Clip is on only when its flag is set and the stored value is true.
                scope.e(snapshot.has((byte)31) && snapshot.clip);
                ynf shape;
                if (snapshot.hasField(53)) {
                    shape = snapshot.shape;
                }
                else {
                    shape = UiHelpers2.defaultShape;
                }
                scope.q(shape);
                return Unit.INSTANCE;
            }
            case 14: {
                final AnalyticsParam analyticsParam = (AnalyticsParam)this.captured;
                final Node2 node2 = (Node2)object;
                node2.getClass();
                ContentTransition transition;
                // A node whose target equals the captured param gets no enter or exit transition,
                // only a size transform. Any other node gets combined slide and fade transitions
                // in both directions.
                if (Objects2.areEqual(analyticsParam, node2.target())) {
                    transition = InfoRowKt.combine(EnterTransitionDefaults.none, ExitTransitionDefaults.none);
                    final ServiceFactory2 sizeSpec = new ServiceFactory2(0);
                    transition = node2.withSize(transition, new exf(false, sizeSpec));
                }
                else {
                    transition = InfoRowKt.combine(TransitionFactory.slideIn(ResponseFactory.spec(600, 0, null, 6), new ScrimColorProvider(1)).plus(TransitionFactory.fadeIn(ResponseFactory.spec(480, 240, null, 4), 2)), TransitionFactory.slideOut(ResponseFactory.spec(600, 0, null, 6), new RenderConfigFunction(23)).plus(TransitionFactory.fadeOut(ResponseFactory.spec(600, 0, null, 6), 2)));
                }
                return transition;
            }
            case 13: {
                final PurchaseClient purchaseClient = (PurchaseClient)this.captured;
                final List list = (List)object;
                // A null list releases the client. Otherwise in-app purchases are queried, and the
                // callback receives both the list and the client.
                if (list == null) {
                    ReferenceReleaser.release(purchaseClient);
                }
                else {
                    final boolean releaserEnabled = ReferenceReleaser.enabled;
                    final SwitchLambda8 switchLambda8 = new SwitchLambda8(11, list, purchaseClient);
                    final PurchaseQueryBuilder queryBuilder = new PurchaseQueryBuilder();
                    queryBuilder.productType = "inapp";
                    purchaseClient.queryPurchases(queryBuilder.build(), new PurchasesListenerAdapter(switchLambda8));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final SplashVideoOverlay splashVideoOverlay = (SplashVideoOverlay)this.captured;
                final View surfaceView = splashVideoOverlay.surfaceView;
                final Bitmap bitmap = (Bitmap)object;
                final Unit result = Unit.INSTANCE;
                if (bitmap != null) {
                    // Show the last video frame in place of the surface while the overlay fades out.
                    final Context context = splashVideoOverlay.getContext();
                    final ImageView imageView = new ImageView(context);
                    imageView.setImageBitmap(bitmap);
                    // Gravity 17 is CENTER, so the frame sits centred at the surface's size.
                    splashVideoOverlay.addView(imageView, new FrameLayout.LayoutParams(surfaceView.getWidth(), surfaceView.getHeight(), 17));
                }
                // The surface is removed in both cases. With no frame, the overlay leaves its
                // parent at once, but only if the parent is a ViewGroup. With a frame, it fades to
                // zero alpha first and the end action runs after that.
                splashVideoOverlay.removeView(surfaceView);
                if (bitmap == null) {
                    final ViewParent parent = splashVideoOverlay.getParent();
                    Object parentGroup;
                    if (parent instanceof ViewGroup) {
                        parentGroup = parent;
                    }
                    else {
                        parentGroup = null;
                    }
                    if (parentGroup != null) {
                        ((ViewGroup)parentGroup).removeView((View)splashVideoOverlay);
                    }
                }
                else {
                    splashVideoOverlay.animate().alpha(0.0f).setDuration(Duration2.h(SplashTimings.fadeDuration)).withEndAction(new OverlayRunnable(splashVideoOverlay, 1));
                }
                return result;
            }
            case 11: {
                final SnapshotObserverState protoWrapper = (SnapshotObserverState)this.captured;
                // The whole step runs under the lock, and the scope and key must be non-null. A
                // missing table is created, made current and registered under the current key
                // before recording, so later records in the same scope share it.
                synchronized (protoWrapper.lock) {
                    final ObservedScopeMap scope = protoWrapper.currentScope;
                    scope.getClass();
                    final Object key = scope.currentKey;
                    key.getClass();
                    final int token = scope.currentToken;
                    ObservationTable table = scope.currentTable;
                    if (table == null) {
                        table = new ObservationTable();
                        scope.currentTable = table;
                        scope.tables.put(key, table);
                    }
                    scope.record(object, token, key, table);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final EntryKey entryKey = (EntryKey)this.captured;
                // This is a predicate: true when the entry's key equals the captured key.
                return Objects2.areEqual(((KeyedEntry)object).key, entryKey);
            }
            case 9: {
                return ((ValueTransformer)this.captured).transform(Context2.convert(((j5b)object).e));
            }
            case 8: {
                final SingleSubscriptionFlowManager singleSubscriptionFlowManager = (SingleSubscriptionFlowManager)this.captured;
                final Object activeSubscription = singleSubscriptionFlowManager.activeSubscription;
                activeSubscription.getClass();
                if (!Objects2.areEqual(singleSubscriptionFlowManager.activeSubscription, activeSubscription)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                final nab tailNode = singleSubscriptionFlowManager.tailNode;
                final Object pendingSnapshot = singleSubscriptionFlowManager.pendingSnapshot;
                // The first object is held alone in pendingSnapshot. The second moves both into a
                // new set. After that, every object goes to the set, so pendingSnapshot and
                // tailNode are never both non-null.
                if (tailNode == null) {
                    if (pendingSnapshot == null) {
                        singleSubscriptionFlowManager.pendingSnapshot = object;
                    }
                    else {
                        final nab empty = SnapshotLock.emptySet;
                        final nab tailNode2 = new nab();
                        tailNode2.a(pendingSnapshot);
                        tailNode2.a(object);
                        singleSubscriptionFlowManager.tailNode = tailNode2;
                        singleSubscriptionFlowManager.pendingSnapshot = null;
                    }
                }
                else {
                    if (pendingSnapshot != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    tailNode.a(object);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final LayerParams layerParams = (LayerParams)this.captured;
                final zle scope = (zle)object;
                scope.m(layerParams.scaleX);
                scope.o(layerParams.scaleY);
                scope.b(layerParams.alpha);
                // Translation and rotation about X and Y are always reset to 0. Only scale, alpha,
                // rotation about Z and the other params come from layerParams.
                scope.x(0.0f);
                scope.z(0.0f);
                scope.p(layerParams.elevation);
                scope.j(0.0f);
                scope.k(0.0f);
                scope.l(layerParams.rotationZ);
                scope.d(layerParams.cameraDistance);
                scope.v(layerParams.pivotX);
                scope.q(layerParams.pivotY);
                scope.e(layerParams.shadowElevation);
                scope.i(null);
                scope.c(layerParams.spotColor);
                scope.u(layerParams.shape);
                scope.h(layerParams.clip);
                final int layerFlags = layerParams.layerFlags;
                // Bits 524288 and 1048576 in i are set only when the value actually changes, so an
                // unchanged value leaves i alone.
                if (scope.M0 != layerFlags) {
                    scope.i |= 524288;
                    scope.M0 = layerFlags;
                }
                scope.g(null);
                final LayerEffect graphicsValue = layerParams.graphicsValue;
                if (!Objects2.areEqual(scope.H0, graphicsValue)) {
                    scope.i |= 1048576;
                    scope.H0 = graphicsValue;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final EventDispatcher eventDispatcher = (EventDispatcher)this.captured;
                final EventPayload eventPayload = (EventPayload)object;
                eventPayload.getClass();
                // Each payload is wrapped in its own event before dispatch.
                eventDispatcher.dispatch(new PayloadEvent(eventPayload));
                return Unit.INSTANCE;
            }
            case 5: {
                final Float value = (Float)this.captured;
                final zle scope = (zle)object;
                scope.getClass();
                // Applies the value through the same setter that receives rotationZ in case 15.
                scope.l(value);
                return Unit.INSTANCE;
            }
            case 4: {
                final RequestSource requestSource = (RequestSource)this.captured;
                ((UriEvent)object).getClass();
                return new IndexedCallback(18, requestSource);
            }
            case 3: {
                final ShadowElement shadowElement = (ShadowElement)this.captured;
                final zle scope = (zle)object;
                // Elevation is scaled by density; 4 at density 2.5 gives 10.
                scope.p(scope.I0.getDensity() * shadowElement.elevation);
                scope.q(shadowElement.shape);
                scope.e(shadowElement.clip);
                scope.c(shadowElement.ambientColor);
                scope.u(shadowElement.spotColor);
                return Unit.INSTANCE;
            }
            case 2: {
                final StreamResourceRouter streamResourceRouter = (StreamResourceRouter)this.captured;
                final Throwable t = (Throwable)object;
                // Any throwable releases every cached resource. The throwable is not inspected,
                // and the cache entries are not removed.
                final Iterator iterator = streamResourceRouter.resourceCache.values().iterator();
                while (iterator.hasNext()) {
                    ((Releasable)iterator.next()).release();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final IndexedSupplier indexedSupplier = (IndexedSupplier)this.captured;
                ((List)object).add(indexedSupplier.invoke());
                return true;
            }
            case 0: {
                CallbackUtils.register((ResultCallback4)object, ((ActionHolder)this.captured).action);
                return Unit.INSTANCE;
            }
            default: {
                final CameraGraphFactory graphFactory = (CameraGraphFactory)this.captured;
                final GraphConfig config = (GraphConfig)object;
                config.getClass();
                final GraphRegistry registry = graphFactory.registry;
                CameraGraph graph;
                synchronized (registry.lock) {
                    // A closed registry throws IllegalStateException, checked under the same lock
                    // that guards creation.
                    if (registry.closed) {
                        throw new IllegalStateException("Check failed.");
                    }
                    final Object counterRef = GraphId.counter;
                    final GraphCounter counter = GraphId.counter;
                    counter.getClass();
                    // incrementAndGet gives each graph a new number: a counter at 4 produces
                    // CameraGraph-5.
                    final String name = "CameraGraph-" + GraphCounter.updater.incrementAndGet(counter);
                    graph = registry.create(config, new GraphId(name));
                }
                return graph;
            }
        }
    }
}
