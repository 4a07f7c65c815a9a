package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.geometry.Size;
import kotlinx.datetime.Instant;
import android.content.Context;
import android.content.res.Resources;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The cases of SwitchLambda8 that nothing in the build constructs, moved here intact when SwitchLambda8 was split by role
 * (their names are in no file yet, so this class stays out of the build until they are): every kind but 16, the winback
 * offer window mark, which SwitchLambda8 keeps (kind 16 here hands over to it).
 */
public class SwitchLambda8Rest implements SingleArgFunction {
    public final int switchLambdaIndex;
    public final Object first;
    public final Object second;

    /**
     * Always selects body 19. modifierChain is not stored; only styleHolder and intStateHolder are
     * captured, as first and second.
     */
    public SwitchLambda8Rest(final ModifierChain modifierChain, final StyleHolder styleHolder, final IntStateHolder intStateHolder) {
        final int switchLambdaIndex = 19;
        this.switchLambdaIndex = switchLambdaIndex;
        this.first = styleHolder;
        this.second = intStateHolder;
    }

    public SwitchLambda8Rest(final int switchLambdaIndex, final Object first, final Object second) {
        this.switchLambdaIndex = switchLambdaIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(final Object arg) {
        final int switchLambdaIndex = this.switchLambdaIndex;
        switch (switchLambdaIndex) {
            case 0: {
                final AppScope appScope = (AppScope) this.first;
                final TextStateHolder textStateHolder = (TextStateHolder) this.second;
                ((EffectScope) arg).getClass();
                // The source is read again on every call, so the holder always gets text built
                // from its current content.
                final String text = TextFormatting.format(appScope.environment.source.read());
                textStateHolder.text.updateState(null, text);
                return new TaskResult(26);
            }
            case 1: {
                final OffsetConsumer offsetConsumer = (OffsetConsumer) this.first;
                final NestedScrollSession nestedScrollSession = (NestedScrollSession) this.second;
                final DeltaEvent deltaEvent = (DeltaEvent) arg;
                // A reversed event negates the delta, so the same gesture moves the offset in the
                // opposite direction.
                final float sign = deltaEvent.reversed ? -1.0f : 1.0f;
                final long delta = deltaEvent.delta;
                // The orientation picks which axis the packed delta is mapped onto before scaling.
                offsetConsumer.consume(1, OffsetCalls.times(nestedScrollSession.orientation == ScrollOrientation.Horizontal
                        ? FloatMath.fromAxis(delta, 0.0f, 0.0f, 1)
                        : FloatMath.fromAxis(delta, 0.0f, 0.0f, 2), sign));
                return KotlinUnit.instance;
            }
            case 2: {
                final CoroutineScope launchScope = (CoroutineScope) this.first;
                final EventSink eventSink = (EventSink) this.second;
                final TextStyle styledText = (TextStyle) arg;
                // Started UNDISPATCHED, so the block begins on the calling thread and runs until
                // its first suspension before launch returns.
                CoroutineLauncher.launch(launchScope, null, StartMode.UNDISPATCHED, new ErrorHandlerBlock(eventSink, styledText, null, 21), 1);
                return KotlinUnit.instance;
            }
            case 3: {
                final SelectionManager selectionManager = (SelectionManager) this.first;
                final SingleArgFunction onSelect = (SingleArgFunction) this.second;
                final TextSelection textSelection = (TextSelection) arg;
                // The manager is updated before the callback runs, so onSelect sees the new
                // selection already applied.
                selectionManager.select(textSelection);
                onSelect.invoke(textSelection);
                return KotlinUnit.instance;
            }
            case 4: {
                final SelectionManager selectionManager = (SelectionManager) this.first;
                final Context context = (Context) this.second;
                final ActionModeBuilder actionModeBuilder = (ActionModeBuilder) arg;
                actionModeBuilder.begin();
                final DirtyLayerSet menu = actionModeBuilder.menu;
                final boolean canCopy = selectionManager.canCopy();
                final SelectionCallback selectionCallback = new SelectionCallback(selectionManager, 7);
                final Resources resources = context.getResources();
                final BranchingCallback copyAction = new BranchingCallback(selectionCallback, null, 4);
                // Copy is offered only when the manager reports there is something to copy.
                if (canCopy) {
                    final Object copyId = ComposeHelper.copyId;
                    final String copyLabel = resources.getString(android.R.string.copy);
                    menu.add(new MenuItemSpec(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                final SelectableRegistry registry = selectionManager.registry;
                // An empty list skips the loop, so allSelected is true and Select All is left out
                // of the menu.
                final ArrayList selectables = registry.sortedSelectables(selectionManager.containerLayout());
                // True when every non-empty selectable is selected over its whole text
                boolean allSelected;
                check: {
                    if (!selectables.isEmpty()) {
                        final int size = selectables.size();
                        for (int index = 0; index < size; index++) {
                            final Selectable selectable = (Selectable) selectables.get(index);
                            final TextStyle selectableText = selectable.getText();
                            // Selectables with empty text are ignored. A selectable with no
                            // subselection, or one shorter than its text, clears the flag. The
                            // span is compared as an absolute value, so a backward selection (end
                            // before start) also counts as full.
                            if (selectableText.text.length() != 0) {
                                final TextSelection selection = (TextSelection) registry.subselections().lookup(selectable.selectableId);
                                if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != selectableText.text.length()) {
                                    allSelected = false;
                                    break check;
                                }
                            }
                        }
                    }
                    allSelected = true;
                }
                final SelectionCallback selectionCallback2 = new SelectionCallback(selectionManager, 8);
                final SelectionCallback selectionCallback3 = new SelectionCallback(selectionManager, 9);
                final Resources resources2 = context.getResources();
                final BranchingCallback selectAllAction = new BranchingCallback(selectionCallback3, selectionCallback2, 4);
                // Select All is added only while some text is still unselected.
                if (!allSelected) {
                    final Object selectAllId = ComposeHelper.selectAllId;
                    final String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menu.add(new MenuItemSpec(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                actionModeBuilder.begin();
                return KotlinUnit.instance;
            }
            case 6: {
                final ResultChannel resultChannel = (ResultChannel) this.first;
                final MutableStateFlow stateCell = (MutableStateFlow) this.second;
                final ResultHolder resultHolder = (ResultHolder) arg;
                resultHolder.getClass();
                // The result is sent before the state cell is set to false, so the receiver gets
                // it before that state flips.
                resultChannel.send(new ResultEvent(resultHolder));
                stateCell.setValue(Boolean.FALSE);
                return KotlinUnit.instance;
            }
            case 7: {
                final LayoutModifierBase layoutModifierBase = (LayoutModifierBase) this.first;
                final LayerBlockHolder layerBlockHolder = (LayerBlockHolder) this.second;
                PlacementContext.placeWithOptionalLayer((PlacementContext) arg, layoutModifierBase, 0, 0, layerBlockHolder.layerBlock, 4);
                return KotlinUnit.instance;
            }
            case 8: {
                final List waiters = (List) this.first;
                final WaiterRegistry waiterRegistry = (WaiterRegistry) this.second;
                final Throwable throwable = (Throwable) arg;
                // A non-null throwable fails every waiter with it. Otherwise each waiter completes
                // with the unit value.
                if (throwable != null) {
                    final Iterator iterator = waiters.iterator();
                    while (iterator.hasNext()) {
                        ((BlockingLatch) (PendingWaiter) iterator.next()).fail(throwable);
                    }
                } else {
                    for (final PendingWaiter waiter : (List<PendingWaiter>) waiters) {
                        final KotlinUnit unit = KotlinUnit.instance;
                        ((BlockingLatch) waiter).complete(unit);
                    }
                }
                // Waiters are removed under the registry lock only after all of them have been
                // notified. The notify loops run outside that lock.
                synchronized (waiterRegistry.lock) {
                    waiterRegistry.pendingWaiters.removeAll(waiters);
                }
                return KotlinUnit.instance;
            }
            case 9: {
                final StepsEarnedUiState stepsEarnedUiState = (StepsEarnedUiState) this.first;
                final SingleArgFunction function = (SingleArgFunction) this.second;
                final LazyListScope composeScope = (LazyListScope) arg;
                final KotlinUnit instance = KotlinUnit.instance;
                composeScope.getClass();
                // While loading, nothing is added to the scope and only the unit value is
                // returned.
                if (!stepsEarnedUiState.isLoading) {
                    final StepsContentBlock block = new StepsContentBlock(stepsEarnedUiState, function, 1);
                    ComposeScope.setContent$default(composeScope, null, new ComposableBlock(-1744419436, block, true), 3);
                    ProtoUtils.launchCollection(composeScope);
                }
                return instance;
            }
            case 10: {
                final ProgressRingStyle progressRingStyle = (ProgressRingStyle) this.first;
                final AnimatedValue progress = (AnimatedValue) this.second;
                final DrawScope drawScopeImpl = (DrawScope) arg;
                drawScopeImpl.getClass();
                // 14 is converted to pixels. Because a stroke is centred on its path, subtracting
                // the full stroke width from the shorter side keeps the ring inside the bounds.
                // For a 200×100 area with a 28 px stroke, the diameter is 72, left is 64 and top
                // is 14.
                final float strokeWidth = drawScopeImpl.toPx(14.0f);
                final float diameter = SizeCalls.minDimension(drawScopeImpl.getSize()) - strokeWidth;
                final float left = (Float.intBitsToFloat((int) (drawScopeImpl.getSize() >> 32)) - diameter) / 2.0f;
                final float top = (Float.intBitsToFloat((int) (drawScopeImpl.getSize() & 0xFFFFFFFFL)) - diameter) / 2.0f;
                // Packs two floats into one long: the first float's bits in the high 32, the
                // second's in the low 32.
                final long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                final long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
                // A full 360° track is drawn first, then the progress arc over it. Both start at
                // -90°, the top. A progress of 0.25 sweeps 90°.
                DrawScopeImpl.drawArcDefault(drawScopeImpl, ColorFactory.fromLong(4282006074L), -90.0f, 360.0f, topLeft, arcSize, 0.0f,
                        new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 832);
                DrawScopeImpl.drawTintedArcDefault(drawScopeImpl, ComposeAuthHelper.createPackedRange(progressRingStyle.color, 0.0f, 0.0f, 14), -90.0f,
                        ((Number) progress.getValue()).floatValue() * 360.0f, topLeft, arcSize,
                        new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                return KotlinUnit.instance;
            }
            case 12: {
                final H2FeaturePlugin plugin = (H2FeaturePlugin) this.first;
                final H2FeaturePlugin otherPlugin = (H2FeaturePlugin) this.second;
                ((UriEvent) arg).getClass();
                return new DeferredAction(14, plugin, otherPlugin);
            }
            case 13: {
                final HashMap ranges = (HashMap) this.first;
                final SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.second;
                final KeyedResolver keyedResolver = (KeyedResolver) arg;
                Object resolved = null;
                keyedResolver.getClass();
                // A resolver with no entry in ranges is an error; its message is passed to
                // ErrorUtils. The getClass() on the resolved value rejects a null result from
                // resolve with NullPointerException.
                final Object range = ranges.get(keyedResolver);
                if (range != null) {
                    final RangePair pair = (RangePair) range;
                    resolved = keyedResolver.resolve(subscriptionHolder, pair.start, pair.end);
                    resolved.getClass();
                } else {
                    ErrorUtils.throwIllegalArgumentMessage("Required value was null.");
                }
                return resolved;
            }
            case 14: {
                final AuthRequest authRequest = (AuthRequest) this.first;
                final SourceHolder sourceHolder = (SourceHolder) this.second;
                final RequestBuilder requestBuilder = (RequestBuilder) arg;
                requestBuilder.getClass();
                // The key is read from the request config and stored under
                // DefaultRequestHolder.KEY.
                final String key = authRequest.config.key;
                requestBuilder.set(HeaderKeys.KEY, new ConfigLambda(28));
                requestBuilder.set(TimeoutKeys.KEY, new DefaultsLambda(3));
                requestBuilder.set(RetryKeys.KEY, new DefaultsLambda(3));
                requestBuilder.set(DefaultRequestHolder.KEY, new HeaderValue(key, 8));
                // Runs after the fixed entries are set, so additionalSetup receives the builder
                // with them in place.
                sourceHolder.additionalSetup.invoke(requestBuilder);
                return KotlinUnit.instance;
            }
            case 15: {
                final ClientFactory clientFactory = (ClientFactory) this.first;
                final Object clientContext = this.second;
                final ApiClient apiClient = (ApiClient) arg;
                apiClient.getClass();
                return clientFactory.create(apiClient, clientContext);
            }
            case 17: {
                final SchedulerHolder schedulerHolder = (SchedulerHolder) this.first;
                final SchedulingInfo schedulingInfo = (SchedulingInfo) this.second;
                final JobRequest jobRequest = (JobRequest) arg;
                jobRequest.getClass();
                schedulerHolder.scheduler.schedule(jobRequest, schedulingInfo);
                return KotlinUnit.instance;
            }
            case 18: {
                final Function0 scaleProvider = (Function0) this.first;
                final MutableStateFlow stateCell = (MutableStateFlow) this.second;
                final Size size2 = (Size) arg;
                // The scale is read again each time, so a change in the provider shows up on the
                // next size. A 100×50 size with scale 2 gives 200×100.
                final float scale = ((Number) scaleProvider.invoke()).floatValue();
                final float width = Float.intBitsToFloat((int) (size2.getPackedValue() >> 32)) * scale;
                final float height = Float.intBitsToFloat((int) (size2.getPackedValue() & 0xFFFFFFFFL)) * scale;
                // The cell is written only when the scaled width or height differs from its
                // current value, so equal sizes cause no state write.
                if (Float.intBitsToFloat((int) (((Size) stateCell.getValue()).getPackedValue() >> 32)) != width
                        || Float.intBitsToFloat((int) (((Size) stateCell.getValue()).getPackedValue() & 0xFFFFFFFFL)) != height) {
                    final long packedWidth = Float.floatToRawIntBits(width);
                    final long packed = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | packedWidth << 32;
                    stateCell.setValue(SizeCalls.box(packed));
                }
                return KotlinUnit.instance;
            }
            case 19: {
                final StyleHolder styleHolder = (StyleHolder) this.first;
                // Each flag bit read from this int state switches on one layer below.
                final IntState state = ((IntStateHolder) this.second).state;
                final ChainBuilder chainBuilder = (ChainBuilder) arg;
                final StyleSource styleSource = (StyleSource) styleHolder.source;
                final StyleSet currentSet = styleSource.currentSet();
                StyleLayer firstLayer;
                if (currentSet != null) {
                    firstLayer = currentSet.first;
                } else {
                    firstLayer = null;
                }
                // Each flag bit adds the matching layer of the current style set
                StyleLayer secondLayer;
                StyleSet secondSet;
                // currentSet() is read again for each flag. When it returns null, that layer and
                // the ones before it contribute nothing.
                if ((state.getIntValue() & 1) != 0 && (secondSet = styleSource.currentSet()) != null) {
                    secondLayer = secondSet.second;
                } else {
                    secondLayer = null;
                }
                // Layers are merged in order: first, then second, third and fourth. Each one
                // merges onto what came before. With flags 5, second and fourth are included and
                // third is skipped.
                if (firstLayer != null) {
                    secondLayer = firstLayer.merge(secondLayer);
                }
                StyleLayer thirdLayer;
                StyleSet thirdSet;
                if ((state.getIntValue() & 2) != 0 && (thirdSet = styleSource.currentSet()) != null) {
                    thirdLayer = thirdSet.third;
                } else {
                    thirdLayer = null;
                }
                if (secondLayer != null) {
                    thirdLayer = secondLayer.merge(thirdLayer);
                }
                StyleLayer fourthLayer = null;
                if ((state.getIntValue() & 4) != 0) {
                    final StyleSet fourthSet = styleSource.currentSet();
                    if (fourthSet != null) {
                        fourthLayer = fourthSet.fourth;
                    }
                }
                final Object merged = thirdLayer != null ? thirdLayer.merge(fourthLayer) : fourthLayer;
                final NetworkState networkState = new NetworkState();
                chainBuilder.result = chainBuilder.source.build(new StyleUpdate(networkState, styleHolder, merged, 4));
                return KotlinUnit.instance;
            }
            case 20: {
                final ModifierChain modifierChain = (ModifierChain) this.first;
                final StyleHolder styleHolder = (StyleHolder) this.second;
                final ShapeTarget shapeTarget = (ShapeTarget) arg;
                final TextStyle text = modifierChain.text;
                final LayoutResultState layoutState = modifierChain.layoutState;
                final ZoomScale value = (ZoomScale) layoutState.getValue();
                OutlinePath path;
                // A path is built only when the layout's anchor key matches this chain's text and
                // a range resolves. In every other case the target is left untouched.
                if (ObjectUtils.areEqual(text, value != null ? value.anchor.key : null)) {
                    final ZoomScale current = (ZoomScale) layoutState.getValue();
                    if (current != null) {
                        final ZoomLevels levels = current.levels;
                        final StyleHolder range = ModifierChain.resolveRange(styleHolder, current);
                        if (range != null) {
                            final int end = range.end;
                            final int start = range.start;
                            path = current.rangeAt(start, end);
                            final Rect startRect = current.rectAt(start);
                            // end is exclusive, so the last character is at end - 1.
                            final int last = end - 1;
                            final Rect endRect = current.rectAt(last);
                            // x is the leftmost start only when the range sits on one line. A
                            // range spanning lines starts at x 0.
                            final float x = levels.lineIndexOf(start) == levels.lineIndexOf(last) ? Math.min(endRect.x, startRect.x) : 0.0f;
                            final float y = startRect.y;
                            final long packedX = Float.floatToRawIntBits(x);
                            // Move the path by the negated (x, y) offset
                            path.setPacked((Float.floatToRawIntBits(y) & 0xFFFFFFFFL | packedX << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                DrawCommand command = null;
                Object result = null;
                if (path != null) {
                    command = new DrawCommand(path);
                    result = command;
                }
                if (result != null) {
                    shapeTarget.setCommand(command);
                    shapeTarget.setDirty(true);
                }
                return KotlinUnit.instance;
            }
            case 21: {
                final List placed = (List) this.first;
                final List lazilyPlaced = (List) this.second;
                final PlacementContext placementContext = (PlacementContext) arg;
                // Entries in placed have fixed offsets. Offsets in lazilyPlaced are computed only
                // now, during placement, and a null provider places at packed offset 0. The placed
                // list is handled first.
                if (placed != null) {
                    final int size = placed.size();
                    for (int index = 0; index < size; index++) {
                        final ValuePair pair = (ValuePair) placed.get(index);
                        PlacementContext.placeAtPacked(placementContext, (LayoutModifierBase) pair.first, ((PackedOffset) pair.second).packed);
                    }
                }
                if (lazilyPlaced != null) {
                    final int size = lazilyPlaced.size();
                    for (int index = 0; index < size; index++) {
                        final ValuePair pair = (ValuePair) lazilyPlaced.get(index);
                        final LayoutModifierBase layoutModifierBase = (LayoutModifierBase) pair.first;
                        final Function0 offset = (Function0) pair.second;
                        PlacementContext.placeAtPacked(placementContext, layoutModifierBase, offset != null ? ((PackedOffset) offset.invoke()).packed : 0L);
                    }
                }
                return KotlinUnit.instance;
            }
            case 22: {
                final CoroutineScope launchScope = (CoroutineScope) this.first;
                final AnimationNode animationNode = (AnimationNode) this.second;
                final UriEvent uriEvent = (UriEvent) arg;
                // The returned DisposeAction is the handle for this effect; the launched animation
                // is started UNDISPATCHED.
                CoroutineLauncher.launch(launchScope, null, StartMode.UNDISPATCHED, new RippleAnimationLambda(animationNode, null), 1);
                return new DisposeAction(6);
            }
            case 23: {
                final NodeBase nodeBase = (NodeBase) this.first;
                final CoroutineScope launchScope = (CoroutineScope) this.second;
                final UriEvent uriEvent2 = (UriEvent) arg;
                final Thread currentThread = Thread.currentThread();
                // Captures the thread running this call, so body 24 can later tell whether an
                // action arrives on that same thread.
                final ThreadGuard threadGuard = new ThreadGuard(new SwitchLambda8(24, currentThread, launchScope));
                ((BudgetCoordinator) nodeBase).register(threadGuard);
                return new ServiceCallback(20, nodeBase);
            }
            case 25: {
                final AnimationNode animationNode = (AnimationNode) this.first;
                final TrackedNode trackedNode = (TrackedNode) this.second;
                final UriEvent uriEvent3 = (UriEvent) arg;
                // The node is added now. The returned action holds the same pair, for use when
                // this effect is disposed.
                animationNode.layoutNodes.add(trackedNode);
                return new DeferredAction(18, animationNode, trackedNode);
            }
            case 26: {
                final AnimationNode animationNode = (AnimationNode) this.first;
                final AnimationNode child = (AnimationNode) this.second;
                final UriEvent uriEvent4 = (UriEvent) arg;
                // The child is added now. The returned action holds the same pair, for use when
                // this effect is disposed.
                animationNode.children.add(child);
                return new DeferredAction(16, animationNode, child);
            }
            case 27: {
                final AnimationNode animationNode = (AnimationNode) this.first;
                final ChildTransition childTransition = (ChildTransition) this.second;
                final UriEvent uriEvent5 = (UriEvent) arg;
                return new DeferredAction(17, animationNode, childTransition);
            }
            case 28: {
                final LoadingController loadingController = (LoadingController) this.first;
                final TrialCancelSurveyController surveyController = (TrialCancelSurveyController) this.second;
                final SurveyEvent surveyEvent = (SurveyEvent) arg;
                surveyEvent.getClass();
                // Loading is set to true before the event is handed to the controller.
                loadingController.loading.setValue(Boolean.TRUE);
                surveyController.handleSurveyEvent(new SurveyEventAction(surveyEvent));
                return KotlinUnit.instance;
            }
            case 16:
                return new SwitchLambda8(16, this.first, this.second).invoke(arg);
            case 5: {
                final AppScope appScope = (AppScope) this.first;
                final RouteNavigator navigator = (RouteNavigator) this.second;
                final RouteGraph routeGraph = (RouteGraph) arg;
                routeGraph.getClass();
                CommonUtils4Rest.subscribeAll(routeGraph, AppHelpers.singletonListOf(FeatureRouteKind.ROUTES_PRIMARY), new MetadataBuilder(appScope, navigator));
                return KotlinUnit.instance;
            }
            case 11: {
                final List previous = (List) this.first;
                final ReleaseHandle releaseHandle = (ReleaseHandle) this.second;
                final List purchases = (List) arg;
                // A null list skips the store update, but the handle below is released either way.
                if (purchases != null) {
                    final boolean enabled = ReferenceReleaser.enabled;
                    // Both lists are combined, and only entries whose b() equals 1 are kept. Their
                    // d() values are joined with commas, so entries giving ["a"] and ["b", "c"]
                    // produce "a,b,c".
                    final ArrayList combined = CollectionUtils.union(previous, purchases);
                    final ArrayList purchased = new ArrayList<>();
                    for (final Object next : combined) {
                        if (((Purchase) next).b() == 1) {
                            purchased.add(next);
                        }
                    }
                    // Whether the earlier list already held a purchased item
                    boolean hadPurchased = false;
                    for (final Object next : previous) {
                        if (((Purchase) next).b() == 1) {
                            hadPurchased = true;
                            break;
                        }
                    }
                    final Boolean hasActive = PurchaseStatusStore.hasActive;
                    final boolean anyPurchased = !purchased.isEmpty();
                    final ArrayList skus = new ArrayList<>();
                    for (final Purchase purchase : (ArrayList<Purchase>) purchased) {
                        CollectionUtils.addAll(skus, purchase.d());
                    }
                    final String joined = CollectionUtils.joinToString(skus, ",", null, null, null, 62);
                    // hasActive reflects the combined list, while activeFlow receives the value
                    // computed from the previous list alone. notifier publishes after both are
                    // written.
                    PurchaseStatusStore.hasActive = anyPurchased;
                    PurchaseStatusStore.activeSkus = joined;
                    final StateValueFlow activeFlow = PurchaseStatusStore.activeFlow;
                    final Boolean hadPurchasedValue = hadPurchased;
                    activeFlow.getClass();
                    activeFlow.updateState(null, hadPurchasedValue);
                    PurchaseStatusStore.notifier.publish(null);
                }
                // Runs on both paths, so the handle is released even when no list arrives.
                ReferenceReleaser.release(releaseHandle);
                return KotlinUnit.instance;
            }
            case 24: {
                final Object ownerThread = this.first;
                final CoroutineScope launchScope = (CoroutineScope) this.second;
                final Function0 action = (Function0) arg;
                // Run directly on the owning thread, otherwise hand the action to the scope
                if (ownerThread == Thread.currentThread()) {
                    action.invoke();
                } else {
                    CoroutineLauncher.launch(launchScope, null, null, new AlphaAnimationCoroutine(action, null, 9), 3);
                }
                return KotlinUnit.instance;
            }
            default: {
                final ContentHolder contentHolder = (ContentHolder) this.first;
                final SingleArgFunction singleArgFunction = (SingleArgFunction) this.second;
                final LazyListScope composeScope = (LazyListScope) arg;
                composeScope.getClass();
                final ContentRenderer contentRenderer = new ContentRenderer(16, contentHolder);
                ComposeScope.setContent$default(composeScope, null, new ComposableBlock(-223984414, contentRenderer, true), 3);
                // Items are grouped two per row. If chunked splits that way, 5 items give 3 rows
                // and the last row holds one item. size is the number of rows, not items.
                final ArrayList chunked = CollectionUtils.chunked(Providers.items, 2);
                final int size = chunked.size();
                final IndexedList keys = new IndexedList(2, chunked);
                final ChunkConsumer chunkConsumer = new ChunkConsumer(chunked, contentHolder, singleArgFunction, 6);
                composeScope.renderItems(size, null, keys, new ComposableBlock(802480018, chunkConsumer, true));
                return KotlinUnit.instance;
            }
        }
    }
}
