/*
 * Dispatches one-argument calls on kind to one of many small callbacks, each taking two captured
 * values from receiver and argument and its input from inst. Each case casts those fields to its
 * own types, so an instance must be built with values that match the kind it carries, or the cast
 * raises ClassCastException. Kinds 0, 9, 10 and 21 are handed to the parent, and every other kind
 * runs here, including any kind above 28, which lands in the default branch. Most cases return
 * KotlinUnit.instance, while a few return a result object or a mapped string, and any throwable is
 * rethrown through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Log;
import com.revenuecat.purchases.CustomerInfo;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The cases of ContinuationLambda2 that nothing in the app constructs, moved here intact when ContinuationLambda2 was split by role (their
 * names are in no file yet, so this class stays out of the build until they are). Kinds not listed here are
 * ContinuationLambda2's own and go to super.
 */
public class ContinuationLambda2Rest extends ContinuationLambda2 {
    /**
     * Generic form: the kind given here is what later selects the case in invoke, and receiver and
     * argument are what that case casts.
     */
    public ContinuationLambda2Rest(int kind, Object receiver, Object argument) {
        super(kind, receiver, argument);
    }

    /**
     * This form passes no kind of its own; case 20 reads values of exactly these two types from
     * receiver and argument.
     */
    public ContinuationLambda2Rest(BudgetChooserState state, HomeBannerAnalytics analytics) {
        super(state, analytics);
    }

    @Override
    public Object invoke(Object inst) {
        try {
            switch (this.kind) {
                // These four kinds are not handled here; the same input goes to the parent's
                // invoke and its result is returned unchanged.
                case 0: case 9: case 10: case 21:
                    return super.invoke(inst);
                case 1: {
                    String account = (String)inst;
                    OnboardingState h2 = (OnboardingState)this.receiver;
                    Function0 success2 = (Function0)this.argument;
                    Log.i("AccountButtonGoogle", "Switched to the existing account with Google");
                    // The log line comes first, so it is written even if onAccountSwitched throws,
                    // and success runs only after the state has taken the new account.
                    h2.onAccountSwitched(account);
                    success2.invoke();
                    return KotlinUnit.instance;
                }
                case 2: {
                    SliderAnimationNode node = (SliderAnimationNode)this.receiver;
                    // For example, with the factor -1 a reversed horizontal slider dragged right
                    // by 5 gives an x component of -5, and that value is what toValue converts.
                    SliderUpdater updater = (SliderUpdater)this.argument;
                    // A reversed slider flips the drag direction before it is turned into a value.
                    long delta = OffsetCalls.times(((DragEvent) inst).delta, node.isReversed() ? -1.0f : 1.0f);
                    // Pick the packed component along the drag axis
                    float value = Float.intBitsToFloat((int) (node.orientation == DragOrientation.Vertical ? delta & 0xffffffffL
                            : delta >> 32));
                    // The packed offset keeps one float in the high 32 bits and one in the low 32.
                    // Vertical drags use the low half and other drags the high half.
                    SliderUpdater.dispatch(updater, node.dragLogic.toValue(value));
                    return KotlinUnit.instance;
                }
                case 3: {
                    BoxLayoutHolder box = (BoxLayoutHolder)this.receiver;
                    WidgetHolder widgets = (WidgetHolder)this.argument;
                    CoroutineScope scope = (CoroutineScope)inst;
                    // Each call builds a new WidgetTarget that pairs the box with an Action of
                    // kind 6 over the widget holder.
                    return new WidgetTarget(box, new Action(6, widgets));
                }
                case 4: {
                    AttachedView view = (AttachedView)this.receiver;
                    Layout2 provider = (Layout2)this.argument;
                    UriEvent event = (UriEvent)inst;
                    // The provider is set before the refresh so the position is recomputed with
                    // it, and each call then returns a new EffectResult(0).
                    view.setPositionProvider(provider);
                    view.refreshPosition();
                    return new EffectResult(0);
                }
                case 5: {
                    ContextHolder holder = (ContextHolder)this.receiver;
                    SharedPreferences prefs = (SharedPreferences)this.argument;
                    CustomerInfo c = (CustomerInfo)inst;
                    // getClass is a null check, so a null CustomerInfo throws NullPointerException
                    // before any package lookup.
                    c.getClass();
                    // getPackageInfo declares a checked exception, which the catch below rethrows
                    // unchecked.
                    PackageInfo pi = holder.context.getPackageManager().getPackageInfo(holder.context.getPackageName(), 0);
                    String currentVersion = pi.versionName;
                    // A missing version name is stored as "unknown", so the saved preference is
                    // never null.
                    String s = currentVersion != null ? currentVersion : "unknown";
                    // The same string, after the null fallback, is both logged and saved, so the
                    // log and the preference agree.
                    Log.i("RevenueCat", "syncPurchases completed for version " + s);
                    // SharedPreferences.apply commits in the background and reports no failure, so
                    // this returns before the write reaches storage.
                    prefs.edit().putString("last_sync_purchases_version", s).apply();
                    return KotlinUnit.instance;
                }

                case 6: {
                    ModifierTarget target = (ModifierTarget)this.receiver;
                    GraphicsLayerHolder other = (GraphicsLayerHolder)this.argument;
                    // The incoming layer is merged with the captured one as inst.merge(other), and
                    // only the merged result reaches the target.
                    target.update(((GraphicsLayerHolder) inst).merge(other));
                    return KotlinUnit.instance;
                }
                case 7: {
                    ProviderHolder holder = (ProviderHolder)this.receiver;
                    UriEventConsumer consumer = (UriEventConsumer)this.argument;
                    HttpRequest finalReq = (HttpRequest)inst;
                    // A null request fails here with NullPointerException before the hook or the
                    // consumer runs.
                    finalReq.getClass();
                    // The optional onRequest hook sees the request first, and then the consumer
                    // always receives it.
                    SingleArgFunction callback = holder.config.callbacks.onRequest;
                    // The hook is read from the holder's config on each call, so a hook set or
                    // cleared later takes effect on the next request.
                    if (callback != null) {
                        callback.invoke(finalReq);
                    }

                    consumer.invoke(finalReq);
                    return KotlinUnit.instance;
                }
                case 8: {
                    FallbackExecutor executor = (ProviderHolder)this.receiver;
                    String prefix = (String)this.argument;
                    String ss = (String)inst;
                    ss.getClass();
                    // The input is joined to the captured prefix with a slash before mapping, for
                    // example prefix "a" and input "b" give "a/b"; the mapped value must be a
                    // String or the cast fails.
                    return (String)executor.pathMapper.invoke(prefix + "/" + ss);
                }
                case 11: {
                    ScreenEvents previous = (ScreenEvents)this.receiver;
                    SingleArgFunction callback = (SingleArgFunction)this.argument;
                    ScreenEvents current = (ScreenEvents)inst;

                    // The callback fires only when the new events differ from the ones captured.
                    if (!Objects2.areEqual(previous, current)) {
                        callback.invoke(current);
                    }

                    return KotlinUnit.instance;
                }
                case 12: {
                    SpecFallbackWrapper placeable = (SpecFallbackWrapper)this.receiver;
                    ZIndexNode node = (ZIndexNode)this.argument;

                    // The placeable goes at offset 0, 0 within the placement scope, layered by the
                    // node's zIndex as read at placement time.
                    PlacementCalls.place((Placeable.PlacementScope)inst, placeable, 0, 0, node.zIndex, 4);
                    return KotlinUnit.instance;
                }
                case 13: {
                    ItemRefresher refresher = (ItemRefresher)this.receiver;
                    RenderNodeParams params = (RenderNodeParams)this.argument;
                    DrawScope scope = (DrawScope)inst;
                    scope.getClass();
                    // The refresher gets the live draw scope together with the captured params on
                    // every call.
                    refresher.invoke(scope, params);

                    return KotlinUnit.instance;
                }
                case 14: {
                    ShapePath path = (ShapePath)this.receiver;
                    Modifier4 brush = (Modifier4)this.argument;
                    LayoutScope4 scope = (LayoutScope4)inst;

                    // Cases 14, 15 and 28 all call prepare on the scope before drawing with the
                    // captured brush.
                    scope.prepare();
                    // This case draws the captured path directly, while case 15 below draws the
                    // path held by its shape.
                    DrawScopeImpl.drawPath(scope, path, brush, 0.0f, null, null, 0, 60);
                    return KotlinUnit.instance;
                }
                case 15: {
                    OutlineShape shape = (OutlineShape)this.receiver;
                    Modifier4 brush = (Modifier4)this.argument;
                    LayoutScope4 scope = (LayoutScope4)inst;

                    scope.prepare();
                    DrawScopeImpl.drawPath(scope, shape.path, brush, 0.0f, null, null, 0, 60);
                    return KotlinUnit.instance;
                }
                case 16: {
                    Canvas2 owner = (Canvas2)this.receiver;
                    Listener listener = (Listener)this.argument;
                    // The throwable is never inspected, so the listener is removed from the
                    // owner's target on every call, whether the input is null or an error.
                    Throwable cause = (Throwable)inst;
                    ((Binder2) owner.target).remove(listener);
                    return KotlinUnit.instance;
                }
                case 17: {
                    BuddyPassEarningsUiState state = (BuddyPassEarningsUiState)this.receiver;
                    SingleArgFunction callback = (SingleArgFunction)this.argument;
                    AppScopeImpl scope = (AppScopeImpl)inst;

                    // Three rows are added in the order headline, balance, share, each under its
                    // own string key; headline and share both use HeadlineContent, told apart by
                    // index 0 or 1, and only balance receives the callback.
                    scope.getClass();
                    HeadlineContent headline = new HeadlineContent(state, 0);
                    AppScopeImpl.addItem(scope, "headline", new KeyedLambda(-1666922752, headline, true), 2);

                    BalanceContent balance = new BalanceContent(state, callback, 0);
                    AppScopeImpl.addItem(scope, "balance", new KeyedLambda(467197289, balance, true), 2);

                    HeadlineContent share = new HeadlineContent(state, 1);
                    AppScopeImpl.addItem(scope, "share", new KeyedLambda(-650983224, share, true), 2);

                    return KotlinUnit.instance;
                }
                case 18: {
                    Endpoint endpoint = (Endpoint)this.receiver;
                    Function0 success = (Function0)this.argument;
                    ChoiceResult choice = (ChoiceResult)inst;

                    choice.getClass();
                    // The request is sent before success runs, so if send throws, success is
                    // skipped and the error propagates through sneakyThrow.
                    endpoint.send(new Request(choice));
                    success.invoke();
                    return KotlinUnit.instance;
                }
                case 19: {
                    BudgetChooserViewModel viewModel = (BudgetChooserViewModel)this.receiver;
                    Tab tab = (Tab)this.argument;
                    ((ServiceWrapper)inst).getClass();

                    // The view model gets the event before the tab's flag is reset; this case
                    // returns Outcome(2), while case 20 returns Outcome(1).
                    viewModel.onEvent(BudgetEvent.INSTANCE);
                    CommonUtils.resetFlag(tab);
                    return new Outcome(2);
                }
                case 20: {
                    BudgetChooserState state = (BudgetChooserState)this.receiver;
                    HomeBannerAnalytics analytics = (HomeBannerAnalytics)this.argument;
                    ((ServiceWrapper)inst).getClass();

                    // A null state skips the launch, but the outcome is still returned.
                    if (state != null) {
                        RoutedSuspendLambda coroutineBlock = new RoutedSuspendLambda(analytics, state, BudgetChooserMode.BUDGET_CHOOSER, null, 24);
                        // The block is launched in the viewModelScope of analytics and not
                        // awaited, so Outcome(1) is returned at once.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(analytics), null, null, coroutineBlock, 3);
                    }

                    return new Outcome(1);
                }
                case 22: {
                    LifecycleOwner2 owner = (LifecycleOwner2)this.receiver;
                    MutableIntState state = (MutableIntState)this.argument;
                    ((UriEvent)inst).getClass();

                    // The listener wraps the int state and is added to the owner's lifecycle; the
                    // returned Holder carries both the owner and that listener.
                    Listener2 listener = new Listener2(0, state);
                    owner.lifecycle().add(listener);
                    return new Holder(0, owner, listener);
                }
                case 23: {
                    ConfigViewModel viewModel = (ConfigViewModel)this.receiver;
                    SingleArgFunction onLoaded = (SingleArgFunction)this.argument;
                    Clock clock = (Clock)inst;

                    // A null clock turns directly into a failure state with no task launched.
                    if (clock == null) {
                        // The failure carries null, and onLoaded is not called on this path.
                        viewModel.setState(new Failure(null));
                    } else {
                        Callback callback = new Callback(1, viewModel, clock);
                        // getClass throws if onLoaded is null, so a missing callback fails before
                        // any task is launched under the name ConfigViewModel.
                        onLoaded.getClass();
                        viewModel.tasks.launch("ConfigViewModel", new Action2(viewModel, onLoaded, callback, null, 1));
                    }

                    return KotlinUnit.instance;
                }
                case 24: {
                    SfxPlayer sfx = (SfxPlayer)this.receiver;
                    MusicPlayer music = (MusicPlayer)this.argument;
                    Builder builder = (Builder)inst;

                    builder.getClass();
                    // Entries are appended to the builder's own items list, which is changed in
                    // place; nothing new is returned.
                    ArrayList samples = builder.items;
                    // All effects are added first, then all tracks, one keyed entry each, in
                    // catalogue order.
                    for (SoundEffect effect : (Iterable<SoundEffect>) SoundEffect.ALL) {
                        ComposeLambda2 content = new ComposeLambda2(0, effect, sfx);
                        samples.add(new KeyedLambda(580107903, content, true));
                    }

                    for (Track track : (Iterable<Track>) Track.ALL) {
                        ComposeLambda2 content = new ComposeLambda2(1, track, music);
                        samples.add(new KeyedLambda(580107903, content, true));
                    }

                    return KotlinUnit.instance;
                }
                case 25: {
                    CoroutineScope scope = (CoroutineScope)this.receiver;
                    SubscriptionSyncCoordinator coordinator = (SubscriptionSyncCoordinator)this.argument;
                    Builder builder = (Builder)inst;

                    builder.getClass();
                    ArrayList samples = builder.items;

                    // The header entry goes first, followed by one entry per relic in set order.
                    ComposeLambda2 header = new ComposeLambda2(4, scope, coordinator);
                    samples.add(new KeyedLambda(580107903, header, true));

                    RelicRegistry.Companion.getClass();
                    for (RelicRegistry relic : (Set<RelicRegistry>) RelicCatalog.ALL) {
                        // Each relic entry gets the same scope and coordinator as the header, with
                        // 3 passed as the lambda's last argument.
                        ComposeActionLambda2 content = new ComposeActionLambda2(relic, scope, coordinator, 3);
                        samples.add(new KeyedLambda(580107903, content, true));
                    }

                    return KotlinUnit.instance;
                }
                case 26: {
                    ScheduledExerciseTime size = (ScheduledExerciseTime)this.receiver;
                    SingleArgFunction callback = (SingleArgFunction)this.argument;
                    Builder builder = (Builder)inst;

                    builder.getClass();
                    ArrayList samples = builder.items;

                    // The order is fixed: the size entry, which alone gets the captured callback,
                    // comes first, then factory entries 12 and 13.
                    ComposeLambda2 content = new ComposeLambda2(22, size, callback);
                    samples.add(new KeyedLambda(580107903, content, true));

                    FactoryRegistry first = new FactoryRegistry(12);
                    samples.add(new KeyedLambda(580107903, first, true));

                    FactoryRegistry second = new FactoryRegistry(13);
                    samples.add(new KeyedLambda(580107903, second, true));

                    return KotlinUnit.instance;
                }
                case 27: {
                    SingleArgFunction callback = (SingleArgFunction)this.receiver;
                    Pair size = (Pair)this.argument;

                    // True reports the captured size, and false reports null.
                    if ((Boolean) inst) {
                        // The time is built from the pair's first and second values as captured
                        // when this instance was created.
                        callback.invoke(new ScheduledExerciseTime(size.first, size.second));
                    } else {
                        callback.invoke(null);
                    }

                    return KotlinUnit.instance;
                }
                case 28: {
                    ScreenStateHolder holder = (ScreenStateHolder)this.receiver;
                    Modifier4 brush = (Modifier4)this.argument;
                    LayoutScope4 scope = (LayoutScope4)inst;

                    scope.prepare();
                    // The rectangle is drawn only while the overlay or the highlight flag is set.
                    if (((Boolean)holder.showOverlay.getValue()).booleanValue() || ((Boolean)holder.showHighlight.getValue()).booleanValue()) {
                        DrawScopeImpl.drawRect(scope, brush, 0L, 0L, 0.0f, null, null, 0, 126);
                    }

                    return KotlinUnit.instance;
                }
                default: {
                    SuspendableSource source = (SuspendableSource)this.receiver;
                    Sink sink = (Sink)this.argument;
                    Throwable e = (Throwable)inst;

                    // Both getClass calls are null checks, so a null source or sink throws before
                    // the throwable is examined.
                    source.getClass();
                    sink.getClass();
                    // A cancellation is passed on as cancellation and any other error as an
                    // exceptional completion. Only on success is the source loaded and its value
                    // delivered.
                    if (e != null) {
                        if (e instanceof CancellationException) {
                            CancellationException cancellation = (CancellationException)e;
                            ((Flow4)sink).cancel(cancellation);
                        } else {
                            ((BlockingLatch)sink).completeExceptionally(e);
                        }
                    } else {
                        // load runs only when the throwable is null, and its value is passed to
                        // complete as it is.
                        Object value = source.load();
                        ((BlockingLatch)sink).complete(value);
                    }

                    return KotlinUnit.instance;
                }
            }
        }
        catch (Throwable t) {
            // Rethrows checked exceptions without wrapping them, since invoke cannot declare any.
            throw sneakyThrow(t);
        }
    }
}
