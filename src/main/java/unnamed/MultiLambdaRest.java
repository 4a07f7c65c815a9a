package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.ui.geometry.Size;
import androidx.compose.runtime.MutableIntState;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import androidx.lifecycle.ViewModelKt;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.View;

import com.fenvotix.pushscrollapp.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
/**
 * The cases of the R8 merge MultiLambda other than 14 (the permission request's result callback, which the built
 * MultiLambda runs), moved here intact when MultiLambda was split by role: the paywall SDK host's events, an observer
 * hub, effect and list bodies and seven library cases. Only listed files build them (ComposeLambda4Rest,
 * ContentLambdaRest, ScreenLambda2Rest, CallbackAdapter); when they come in they build MultiLambdaRest.
 */
public final class MultiLambdaRest implements SingleArgFunction
{
    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public MultiLambdaRest(Object capture0, Object capture1, Object capture2, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(final Object p1)
    {
        switch (caseIndex) {
        default:
            {
                final ToggleModel toggleModel = (ToggleModel) capture0;
                final SingleArgFunction singleArgFunction = (SingleArgFunction) capture1;
                final MutableIntState parcelableMutableIntState = (MutableIntState) capture2;
                final LazyListScope lazyColumnScope = (LazyListScope) p1;
                // getClass() calls on arguments in this method do nothing except throw a
                // NullPointerException when the value is null.
                lazyColumnScope.getClass();
                final ComposableSwitch composableSwitch = new ComposableSwitch(toggleModel, singleArgFunction, parcelableMutableIntState, 0);
                // Items are added in this order: the switch row, the section start, the fixed
                // content, then the section end.
                ComposeScope.item(lazyColumnScope, null, new ComposableBlock(-1809302558, composableSwitch, true), 3);
                ComposeScope.item(lazyColumnScope, null, ColorFactory.SECTION_START, 3);
                final FixedComposable fixedComposable = new FixedComposable(9);
                ComposeScope.item(lazyColumnScope, null, new ComposableBlock(-1597202518, fixedComposable, true), 3);
                ComposeScope.item(lazyColumnScope, null, ColorFactory.SECTION_END, 3);
                return KotlinUnit.INSTANCE;
            }

        case 0:
            {
                final PaywallHost paywallHost = (PaywallHost) capture0;
                final PaywallPage page = (PaywallPage) capture1;
                final PaywallEntry entry = (PaywallEntry) capture2;
                final PaywallEvent event = (PaywallEvent) p1;
                // Events from a page or entry that is no longer current are ignored, and no load
                // is started for them.
                if (page == paywallHost.currentPage && entry == paywallHost.currentEntry) {
                    // Any running load is cancelled before a new one starts, so at most one load
                    // job is held in loadJob.
                    final LoadJob loadJob = paywallHost.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // A crashed page is reloaded only once
                    boolean reloadAfterCrash;
                    // The reload flag is set only when the host has not finished and has not
                    // already reloaded after a crash. A second JS_CRASH loads without it.
                    if (event == PaywallEvent.JS_CRASH && !paywallHost.crashReloaded && !paywallHost.finished) {
                        reloadAfterCrash = true;
                    } else {
                        reloadAfterCrash = false;
                    }
                    if (reloadAfterCrash) {
                        paywallHost.crashReloaded = true;
                    }
                    final String name = ((PaywallConfig) entry.config).name;
                    final PaywallLoader paywallLoader = paywallHost.paywallLoader;
                    // An unset paywallLoader throws instead of launching, and loadJob keeps the
                    // already cancelled job.
                    if (paywallLoader == null) {
                        PropertyErrors.throwUninitialized("paywallLoader");
                        throw null;
                    }
                    paywallHost.loadJob = CoroutineLauncher.launch(paywallHost.scope, null, null,
                            new PaywallLoadTask(reloadAfterCrash, paywallLoader, name, paywallHost, entry, event, null), 3);
                }
                return KotlinUnit.INSTANCE;
            }

        case 1:
            {
                final CancellableRunner cancellableRunner = (CancellableRunner) capture0;
                final SurveySource surveySource = (SurveySource) capture1;
                final List list = (List) capture2;
                ((UriEvent) p1).getClass();
                final CrudSyncCoroutine crudSyncCoroutine = new CrudSyncCoroutine(surveySource, list, null);
                cancellableRunner.getClass();
                // The new coroutine is stored in the runner before the handle that holds both is
                // returned.
                cancellableRunner.lock = crudSyncCoroutine;
                return new ContinuationHandle(3, cancellableRunner, crudSyncCoroutine);
            }

        case 2:
            {
                final String s = (String) capture0;
                final AnimatorHost animatorHost = (AnimatorHost) capture1;
                final Function0 supplier2 = (Function0) capture2;
                final ResultCallback4 actionTarget = (ResultCallback4) p1;
                actionTarget.getClass();
                // Role, description and action are set on the same callback object in this order.
                ResultCallbacks.setRole(actionTarget, 0);
                ResultCallbacks.setDescription(actionTarget, s);
                ResultCallbacks.setAction(actionTarget, new ScopedAction(animatorHost, supplier2, 9));
                return KotlinUnit.INSTANCE;
            }

        case 3:
            {
                final LayoutScope layoutScope = (LayoutScope) capture0;
                final DrawScopeHolder drawScopeHolder = layoutScope.drawScope;
                final ScopeState scopeState = (ScopeState) capture1;
                final SingleArgFunction singleArgFunction2 = (SingleArgFunction) capture2;
                final DrawScope drawScopeImpl = (DrawScope) p1;
                // The scope state is swapped for the duration of the block, and the outer finally
                // puts the old one back even if drawing throws.
                final ScopeState savedState = layoutScope.currentState;
                layoutScope.currentState = scopeState;
                try {
                    final ScreenDensity density = drawScopeImpl.getDrawContext().getDensity();
                    final LayoutDirectionValue direction = drawScopeImpl.getDrawContext().getDirection();
                    final Canvas3 canvas = drawScopeImpl.getDrawContext().getCanvas();
                    final long size = drawScopeImpl.getDrawContext().getSize();
                    final RenderNodeParams renderParams = (RenderNodeParams) drawScopeImpl.getDrawContext().renderParams;
                    // All five draw-context values are saved before any is overwritten, so the
                    // finally block can put back exactly the parent's values.
                    final ScreenDensity savedDensity = drawScopeHolder.drawContext.getDensity();
                    final LayoutDirectionValue savedDirection = drawScopeHolder.drawContext.getDirection();
                    final Canvas3 savedCanvas = drawScopeHolder.drawContext.getCanvas();
                    final long parentSize = drawScopeHolder.drawContext.getSize();
                    final DrawContext drawParams = drawScopeHolder.drawContext;
                    final RenderNodeParams savedParams = (RenderNodeParams) drawParams.renderParams;
                    drawParams.setDensity(density);
                    drawParams.setDirection(direction);
                    drawParams.setCanvas(canvas);
                    drawParams.setSize(size);
                    drawParams.renderParams = renderParams;
                    // save and restore bracket the block, so canvas changes made inside it do not
                    // leak to the parent. The canvas is restored before the context fields are
                    // reset.
                    canvas.save();
                    try {
                        singleArgFunction2.invoke(layoutScope);
                    }
                    finally {
                        canvas.restore();
                        final DrawContext restoredParams = drawScopeHolder.drawContext;
                        restoredParams.setDensity(savedDensity);
                        restoredParams.setDirection(savedDirection);
                        restoredParams.setCanvas(savedCanvas);
                        restoredParams.setSize(parentSize);
                        restoredParams.renderParams = savedParams;
                    }
                }
                finally {
                    layoutScope.currentState = savedState;
                }
                return KotlinUnit.INSTANCE;
            }

        case 4:
            {
                final SessionRegistry sessionRegistry = (SessionRegistry) capture0;
                final ContextHolder contextHolder = (ContextHolder) capture1;
                final Context context = (Context) capture2;
                final Void unit = (Void) p1;
                // The argument is handed back unchanged as the result.
                sessionRegistry.bind(contextHolder, ContextResolver.resolveContext(context));
                return unit;
            }

        case 5:
            {
                final SubscriptionHub subscriptionHub = (SubscriptionHub) capture0;
                final ObserverSource observerSource = (ObserverSource) capture1;
                final MutableState stateFlow = (MutableState) capture2;
                // The observer is added to the hub, and the returned handle keeps both the hub and
                // that observer.
                final ObserverTask cancellable = new ObserverTask(1, observerSource, stateFlow);
                subscriptionHub.getObservers().add(cancellable);
                return new ContinuationHandle(6, subscriptionHub, cancellable);
            }

        case 6:
            {
                final SubscriptionHub subscriptionHub2 = (SubscriptionHub) capture0;
                final ProviderFactory providerFactory = (ProviderFactory) capture1;
                final SingleArgFunction singleArgFunction3 = (SingleArgFunction) capture2;
                // Each call creates its own DeviceInfo, which is shared by the adapter and the
                // returned registration.
                final DeviceInfo deviceInfo = new DeviceInfo();
                final ObserverAdapter listener = new ObserverAdapter(providerFactory, deviceInfo, singleArgFunction3, 1);
                subscriptionHub2.getObservers().add(listener);
                return new ListenerRegistration(subscriptionHub2, listener, deviceInfo, 3);
            }

        case 7:
            {
                final SubscriptionHub subscriptionHub3 = (SubscriptionHub) capture0;
                final ServiceWrapper serviceWrapper = (ServiceWrapper) capture1;
                final SingleArgFunction singleArgFunction4 = (SingleArgFunction) capture2;
                final DeviceInfo deviceInfo2 = new DeviceInfo();
                final ObserverAdapter listener2 = new ObserverAdapter(serviceWrapper, deviceInfo2, singleArgFunction4, 0);
                subscriptionHub3.getObservers().add(listener2);
                return new ListenerRegistration(subscriptionHub3, listener2, deviceInfo2, 2);
            }

        case 8:
            {
                final AnimationHolder animationHolder = (AnimationHolder) capture0;
                final LifetimeOfferController lifetimeOfferController = (LifetimeOfferController) capture1;
                final OfferRow offerRow = (OfferRow) capture2;
                final DismissResult dismissResult = (DismissResult) p1;
                dismissResult.getClass();
                // Any pending job is cancelled for every dismiss result, even when no follow-up
                // task is launched.
                final Job cancellableState = (Job) ((ObservableState) animationHolder.jobState).getValue();
                if (cancellableState != null) {
                    cancellableState.cancel(null);
                }
                // The offer task starts only when the result is DISMISSED and the flag state is
                // false.
                if (dismissResult == DismissResult.DISMISSED && !((Boolean) ((ObservableState) animationHolder.flagState).getValue())) {
                    CoroutineLauncher.launch(lifetimeOfferController.scope, null, null, new OnboardingOfferTask(lifetimeOfferController, offerRow, null, 1), 3);
                }
                return KotlinUnit.INSTANCE;
            }

        case 9:
            {
                final SingleArgFunction singleArgFunction5 = (SingleArgFunction) capture0;
                final SingleArgFunction singleArgFunction6 = (SingleArgFunction) capture1;
                final Context context2 = (Context) capture2;
                final PortalNavigation portalNavigation = (PortalNavigation) p1;
                portalNavigation.getClass();
                final String url = portalNavigation.url;
                // Ordinal 0 opens the URL in the Play Store app, ordinal 1 passes it to capture0
                // and ordinal 2 to capture1. Any other ordinal fails.
                switch (portalNavigation.target.ordinal()) {
                    case 0:
                        {
                            try {
                                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).setPackage("com.android.vending"));
                                Log.i("ManageSubscriptions", "Opened the Play Store subscription page");
                            }
                            catch (ActivityNotFoundException ignored) {
                                Log.i("ManageSubscriptions", "No Play Store, opening the Play subscriptions website");
                                singleArgFunction6.invoke("https://play.google.com/store/account/subscriptions");
                            }
                            return KotlinUnit.INSTANCE;
                        }

                    case 2:
                        {
                            singleArgFunction6.invoke(url);
                            return KotlinUnit.INSTANCE;
                        }

                    case 1:
                        {
                            singleArgFunction5.invoke(url);
                            return KotlinUnit.INSTANCE;
                        }

                    default:
                        {
                            Unreachable.fail();
                            return null;
                        }
                }
            }

        case 10:
            {
                final Set set = (Set) capture0;
                final ValueMap valueMap = (ValueMap) capture1;
                final DeviceInfo deviceInfo3 = (DeviceInfo) capture2;
                // Keys missing from the set, or with no stored entry, add nothing.
                // DeviceInfo.value stays null until the first owner is found.
                if (set.contains(p1)) {
                    final Object element = valueMap.entries.get(p1);
                    if (element != null) {
                        // An entry is either an Updater holding several owners or a single Owner.
                        if (element instanceof Updater) {
                            final Updater scopeSet = (Updater) element;
                            final Object[] items = scopeSet.elements;
                            final long[] states = scopeSet.metadata;
                            // slotCount is the index of the last metadata group scanned. With
                            // fewer than two metadata words nothing is scanned. For example,
                            // length 3 scans groups 0 and 1.
                            final int slotCount = states.length - 2;
                            if (slotCount >= 0) {
                                int group = 0;
                                while (true) {
                                    long slotVisibility = states[group];
                                    // Skip groups whose eight slots are all empty or deleted
                                    if ((~slotVisibility << 7 & slotVisibility & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // For every group before slotCount, (group - slotCount) is
                                        // negative, so n is 8. At group == slotCount it is 0, so n
                                        // is 7 and the loop then ends through the n != 8 break.
                                        final int n = 8 - (~(group - slotCount) >>> 31);
                                        for (int j = 0; j < n; j++) {
                                            // A slot counts as filled when the high bit of its
                                            // metadata byte is clear, meaning the byte is below
                                            // 128.
                                            if ((0xFFL & slotVisibility) < 128L) {
                                                // Slot j of group g holds its element at index g * 8
                                                // + j. For example, group 2, slot 3 is elements[19].
                                                final Owner owner = (Owner) items[(group << 3) + j];
                                                Object value = deviceInfo3.value;
                                                if (value == null) {
                                                    value = new ArrayList<Owner>();
                                                    deviceInfo3.value = value;
                                                }
                                                ((List) value).add(owner);
                                            }
                                            // Shifting moves the next slot's metadata byte into
                                            // the low eight bits.
                                            slotVisibility >>= 8;
                                        }
                                        if (n != 8) {
                                            break;
                                        }
                                    }
                                    if (group == slotCount) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        else {
                            final Owner scope2 = (Owner) element;
                            Object value2 = deviceInfo3.value;
                            if (value2 == null) {
                                value2 = new ArrayList<Owner>();
                                deviceInfo3.value = value2;
                            }
                            ((List) value2).add(scope2);
                        }
                    }
                }
                return KotlinUnit.INSTANCE;
            }

        case 11:
            {
                final NavEventState state2 = (NavEventState) capture0;
                final NavEventHandler parentHandler = (NavEventHandler) capture1;
                final NavEventDispatcher dispatcher = (NavEventDispatcher) capture2;
                // A state may be registered with only one handler. A second registration throws
                // before the state or dispatcher is changed.
                if (state2.handler != null) {
                    final String message = ("NavigationEventState '" + state2 + "' is already registered with a NavigationEventHandler '" + parentHandler + "'.");
                    throw new IllegalArgumentException(message.toString());
                }
                // The handler is stored on the state before it is attached to the dispatcher.
                state2.handler = parentHandler;
                NavEventDispatcher.attachHandler(dispatcher, parentHandler);
                return new ContinuationHandle(9, parentHandler, state2);
            }

        case 12:
            {
                final SizeProvider sizeProvider = (SizeProvider) capture0;
                final InsetValues insetValues = (InsetValues) capture1;
                final HorizontalAligner horizontal = (HorizontalAligner) capture2;
                final LayoutScope scope = (LayoutScope) p1;
                // The size is packed as two floats: width in the high half, height in the low half
                final long packedSize = ((Size) sizeProvider.get()).getPackedValue();
                final float width = Float.intBitsToFloat((int) (packedSize >> 32));
                // With a width of zero or less, content is drawn with no clip.
                if (width > 0.0f) {
                    // The clip is widened by 4 dp converted to pixels on each side of the aligned
                    // item.
                    final float gap = scope.toPx(4.0f);
                    final DrawScopeHolder drawScope = scope.drawScope;
                    final float startInset = scope.toPx(insetValues.getStart(scope.getLayoutDirection()));
                    final float endInset = scope.toPx(insetValues.getEnd(scope.getLayoutDirection()));
                    // The item is aligned within the draw width minus both insets, then shifted by
                    // the start inset.
                    final float startX = horizontal.align(StringUtils3.roundToInt(width),
                            StringUtils3.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - startInset - endInset),
                            scope.getLayoutDirection()) + startInset;
                    final float halfWidth = width / 2.0f;
                    final float referenceCenter = startX + halfWidth;
                    // Worked example: width 100, startX 20 and gap 4 give center 70, left 16 and
                    // right 124. Both edges are then clamped to 0 and the draw width.
                    final float leftEdge = referenceCenter - halfWidth - gap;
                    final float left = leftEdge < 0.0f ? 0.0f : leftEdge;
                    final float rightEdge = referenceCenter + halfWidth + gap;
                    final float maxRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    final float right = rightEdge > maxRight ? maxRight : rightEdge;
                    final float height = Float.intBitsToFloat((int) (0xffffffffL & packedSize));
                    // The vertical clip is centred on y = 0. For example, height 40 clips from -20
                    // to 20.
                    final float top = -height / 2.0f;
                    final float bottom = height / 2.0f;
                    final DrawContext drawContext = drawScope.drawContext;
                    final long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((Canvas2) drawContext.transform).clipRect(left, top, right, bottom, 0);
                        scope.drawContent();
                    }
                    finally {
                        // The canvas and size are restored even if drawing the content throws.
                        DrawContextUtils.restore(drawContext, savedSize);
                    }
                }
                else {
                    scope.drawContent();
                }
                return KotlinUnit.INSTANCE;
            }

        case 13:
            {
                final BannerTap bannerTap = (BannerTap) capture0;
                final HomeBannerAnalytics stateHolder = (HomeBannerAnalytics) capture1;
                final BannerInfo home = (BannerInfo) capture2;
                ((ServiceWrapper) p1).getClass();
                // A null tap launches nothing, but the marker is still returned.
                if (bannerTap != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(stateHolder), null, null, new SuspendTask3(stateHolder, bannerTap, home, null, 24), 3);
                }
                return new ResultMarker(24);
            }

        case 15:
            {
                final LevelEnum levelEnum = (LevelEnum) capture0;
                final ProgramAdaptSession programAdaptSession = (ProgramAdaptSession) capture1;
                final GoalDetail goalDetail = (GoalDetail) capture2;
                final Marker3 sessionBlock = (Marker3) p1;
                sessionBlock.getClass();
                final LocalDate currentTime = programAdaptSession.currentTime();
                levelEnum.getClass();
                // A sport goal without a detail is reported and yields null instead of a copy.
                if (levelEnum == LevelEnum.SPORT && goalDetail == null) {
                    Logger2.report("a sport goal needs a sport");
                    return null;
                }
                GoalDetail sportDetail;
                // Only SPORT keeps the goal detail. Every other level is copied with a null
                // detail.
                if (levelEnum == LevelEnum.SPORT) {
                    sportDetail = goalDetail;
                }
                else {
                    sportDetail = null;
                }
                return Marker3.copy(sessionBlock, levelEnum, null, 0, currentTime, sportDetail, ComposeUiUtils.valueFor(sessionBlock), 1.0, 0.0, 0, null, EmptyItems.INSTANCE, 0, null, null, 30534);
            }

        case 16:
            {
                final AnimatorHost animatorHost2 = (AnimatorHost) capture0;
                final MutableState signal6 = (MutableState) capture1;
                final MutableState signal7 = (MutableState) capture2;
                final LazyListScope itemScope = (LazyListScope) p1;
                itemScope.getClass();
                ComposeScope.item(itemScope, null, UtilityHub.SLOT_POOL_10, 3);
                final List primary = SportDefinitions.primary;
                final int primarySize = primary.size();
                final ListProvider primaryProvider = new ListProvider(primary, 10);
                final SportTypeItemLambda primaryItem = new SportTypeItemLambda(primary, animatorHost2, signal6, signal7, 0);
                itemScope.items(primarySize, null, primaryProvider, new ComposableBlock(802480018, primaryItem, true));
                ComposeScope.item(itemScope, null, UtilityHub.SLOT_POOL_11, 3);
                final List secondary = SportDefinitions.secondary;
                final int secondarySize = secondary.size();
                final ListProvider secondaryProvider = new ListProvider(secondary, 11);
                final SportTypeItemLambda secondaryItem = new SportTypeItemLambda(secondary, animatorHost2, signal6, signal7, 1);
                itemScope.items(secondarySize, null, secondaryProvider, new ComposableBlock(802480018, secondaryItem, true));
                return KotlinUnit.INSTANCE;
            }

        case 17:
            {
                final ProgressBarState progressBarState = (ProgressBarState) capture0;
                final Modifier modifier4 = (Modifier) capture1;
                final ModifierProvider modifierProvider = (ModifierProvider) capture2;
                final LayoutScope boxScope = (LayoutScope) p1;
                boxScope.getClass();
                final ValueRange range = progressBarState.range;
                final float span = ((Number) range.getEnd()).floatValue() - ((Number) range.getStart()).floatValue();
                float fraction = 0.0f;
                if (span > 0.0f) {
                    fraction = (progressBarState.progress.getFloatValue() - ((Number) range.getStart()).floatValue()) / span;
                }
                Modifier modifier = modifier4;
                if (modifier4 == null) {
                    modifier = modifierProvider.getDefault();
                }
                final DrawScope drawScope = boxScope.drawScope;
                final float width2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * fraction;
                final float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                DrawScopeImpl.drawRect(boxScope, modifier, 0L,
                        (long) Float.floatToRawIntBits(width2) << 32 | 0xffffffffL & Float.floatToRawIntBits(height),
                        0.0f, null, null, 0, 122);
                boxScope.drawContent();
                return KotlinUnit.INSTANCE;
            }

        case 18:
            {
                final SelectionHolder selectionHolder = (SelectionHolder) capture0;
                final MutableState sourceInfo = (MutableState) capture1;
                final MutableState sourceInfo2 = (MutableState) capture2;
                QuizChoice interval = (QuizChoice) p1;
                interval.getClass();
                // The first value always receives the interval. The second gets a SelectedItem
                // only for intervals that have a source label.
                sourceInfo.setValue(interval);
                if (!ScreenComposables.sourceLabels.containsKey(interval)) {
                    interval = null;
                }
                sourceInfo2.setValue(interval != null ? new SelectedItem(interval) : null);
                // The selection is cleared whenever no labelled interval is selected.
                if ((SelectedItem) sourceInfo2.getValue() == null) {
                    SelectionHolder.clearSelection(selectionHolder);
                }
                return KotlinUnit.INSTANCE;
            }

        case 19:
            {
                final CoroutineFlow swipeThreshold = (CoroutineFlow) capture0;
                final ValueSource signal8 = (MutableState) capture1;
                final ValueSource signal9 = (MutableState) capture2;
                final FloatMath floatMath = (FloatMath) p1;
                // The horizontal offset is compared with fractions of the bounds width. For
                // example, with width 1000, 600 or more runs capture1's action, 200 or less runs
                // capture2's, and anything in between runs neither.
                if (Float.intBitsToFloat((int) (floatMath.offset >> 32)) >= (int) (((DrawConfig) swipeThreshold).boundsSize >> 32) * 0.6f) {
                    ((Function0) signal8.getValue()).invoke();
                }
                else if (Float.intBitsToFloat((int) (floatMath.offset >> 32)) <= (int) (((DrawConfig) swipeThreshold).boundsSize >> 32) * 0.2f) {
                    ((Function0) signal9.getValue()).invoke();
                }
                return KotlinUnit.INSTANCE;
            }

        case 20:
            {
                final List earnings = (List) capture0;
                final BuddyPassEarningsUiState toolbarState2 = (BuddyPassEarningsUiState) capture1;
                final SingleArgFunction toolbarActions2 = (SingleArgFunction) capture2;
                final LazyListScope lazyColumnScope2 = (LazyListScope) p1;
                lazyColumnScope2.getClass();
                final SlotCounter slotCounter = new SlotCounter(1);
                final int size = earnings.size();
                // Items get keys from this binder, so rows follow their data when the earnings
                // list changes.
                final LazyItemsBinder keyBinder = new LazyItemsBinder(24, slotCounter, earnings);
                final ListProvider listProvider = new ListProvider(earnings, 13);
                final ItemsBinder itemsBinder = new ItemsBinder(earnings, toolbarState2, toolbarActions2, 5);
                lazyColumnScope2.items(size, keyBinder, listProvider, new ComposableBlock(802480018, itemsBinder, true));
                return KotlinUnit.INSTANCE;
            }

        case 21:
            {
                final CoroutineScope coroutineScope = (CoroutineScope) capture0;
                final ActionFlow onOpenDetail2 = (ActionFlow) capture1;
                final ExercisePreferencesRepository exercisePreferencesRepository = (ExercisePreferencesRepository) capture2;
                final ExerciseScreenParams it = (ExerciseScreenParams) p1;
                it.getClass();
                CoroutineLauncher.launch(coroutineScope, null, null, new ExerciseLaunchTask(onOpenDetail2, it, exercisePreferencesRepository, null, 1), 3);
                return KotlinUnit.INSTANCE;
            }

        case 22:
            {
                final BundleStateSaver bundleStateSaver = (BundleStateSaver) capture0;
                final Object key2 = capture1;
                final SaverEntry providedValue = (SaverEntry) capture2;
                final KeyRegistry registry = bundleStateSaver.registry;
                // Each key may be registered only once. A previously saved value for the key is
                // dropped before the new entry is stored.
                if (!registry.containsKey(key2)) {
                    bundleStateSaver.savedValues.remove(key2);
                    registry.put(key2, providedValue);
                    return new ListenerRegistration(bundleStateSaver, key2, providedValue, 4);
                }
                // A repeated key is reported as a failure, and the registry keeps its earlier
                // entry.
                ErrorReporter3.fail(BuilderUtils.join(key2, "Key ", " was used multiple times "));
                return null;
            }

        case 23:
            {
                final ObserverGate observerGate = (ObserverGate) capture0;
                final KeyFilter keyFilter = (KeyFilter) capture1;
                final NetworkState networkState = (NetworkState) capture2;
                final RenderStateBase renderStateBase = (RenderStateBase) p1;
                if (observerGate.matches(renderStateBase.key, keyFilter)) {
                    renderStateBase.consume();
                    networkState.flag = true;
                }
                return KotlinUnit.INSTANCE;
            }

        case 24:
            {
                final Context context3 = (Context) capture0;
                final Function0 onDismiss = (Function0) capture1;
                final String packageName = (String) capture2;
                final ExerciseScreenParams params = (ExerciseScreenParams) p1;
                params.getClass();
                // The parameters are serialized into the deep-link path, and setClass sends the
                // intent to MainActivity.
                final String link = "fenvotix://exercise/".concat(NavArgType2.serializeEntry(params));
                final Intent intent2 = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(link)));
                intent2.setClass(context3, MainActivity.class);
                intent2.setFlags(335544320);
                // The blocked package extra is added only when a package name was captured.
                if (packageName != null) {
                    intent2.putExtra("blocked_package_name", packageName);
                }
                context3.startActivity(intent2);
                // onDismiss runs after startActivity returns, and it is skipped if startActivity
                // throws.
                onDismiss.invoke();
                return KotlinUnit.INSTANCE;
            }

        case 25:
            {
                final Context context4 = (Context) capture0;
                final View view = (View) capture1;
                final MutableIntState parcelableMutableIntState2 = (MutableIntState) capture2;
                ((UriEvent) p1).getClass();
                final DisplayManager systemService = context4.getSystemService(DisplayManager.class);
                final RotationListener listener3 = new RotationListener(view, parcelableMutableIntState2);
                // The listener is registered before the current rotation is read, so a rotation in
                // between is not missed. A view with no display leaves the state unchanged.
                systemService.registerDisplayListener(listener3, null);
                final Display display = view.getDisplay();
                if (display != null) {
                    parcelableMutableIntState2.setIntValue(display.getRotation());
                }
                // The returned handle keeps both the display manager and the listener.
                return new ContinuationHandle(12, systemService, listener3);
            }

        case 26:
            {
                final DrawableResource drawableRes = (DrawableResource) capture0;
                final String title = (String) capture1;
                final String onClick = (String) capture2;
                final LazyListScope itemScope2 = (LazyListScope) p1;
                itemScope2.getClass();
                // The header, tab content and footer are added as three separate items in this
                // order.
                ComposeScope.item(itemScope2, null, DescriptorFactory.HEADER_ITEM, 3);
                final TabsRenderer composable = new TabsRenderer(drawableRes, title, onClick, 1);
                ComposeScope.item(itemScope2, null, new ComposableBlock(1081753168, composable, true), 3);
                ComposeScope.item(itemScope2, null, DescriptorFactory.FOOTER_ITEM, 3);
                return KotlinUnit.INSTANCE;
            }

        case 27:
            {
                final CancellableRunner cancellableRunner2 = (CancellableRunner) capture0;
                final ExerciseKind exerciseKind = (ExerciseKind) capture1;
                final StringSource stringSource = (StringSource) capture2;
                ((UriEvent) p1).getClass();
                // The argument is checked only for null, and the handle is built from the captures
                // alone.
                final ListenerRegistration listener4 = new ListenerRegistration(cancellableRunner2, exerciseKind, stringSource, 5);
                return listener4;
            }

        case 28:
            {
                final ErrorHandler configProvider = (ErrorHandler) capture0;
                final DuelRetentionExemptionStamper notifierKey = (DuelRetentionExemptionStamper) capture1;
                final ServiceDefinitionFactory setupHandler = (ServiceDefinitionFactory) capture2;
                final Throwable anError = (Throwable) p1;
                // The error reaches capture0 before the channel is closed.
                configProvider.invoke(anError);
                final MessageChannel channel = (MessageChannel) notifierKey.cache;
                // Closing first means no new items arrive, so the loop below only drains what was
                // already queued.
                channel.close(anError, false);
                // Hand every item still queued to the handler together with the error
                while (true) {
                    final Object item2 = QueueItemHandler.valueOrNull(channel.tryReceive());
                    if (item2 == null) {
                        return KotlinUnit.INSTANCE;
                    }
                    setupHandler.invoke(item2, anError);
                }
            }
        }
    }
}