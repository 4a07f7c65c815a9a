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
 * Single-argument function whose body is picked by {@link #switchLambdaIndex}; the two captured
 * values are kept in {@link #first} and {@link #second}.
 */
public class SwitchLambda8 implements SingleArgFunction {
    /**
     * Chooses the body run by invoke. The values in first and second must have the types that body
     * casts them to.
     */
    public final int switchLambdaIndex;
    public final Object first;
    public final Object second;

    /**
     * Always selects body 19. modifierChain is not stored; only styleHolder and intStateHolder are
     * captured, as first and second.
     */
    public SwitchLambda8(final ModifierChain modifierChain, final StyleHolder styleHolder, final IntStateHolder intStateHolder) {
        final int switchLambdaIndex = 19;
        this.switchLambdaIndex = switchLambdaIndex;
        this.first = styleHolder;
        this.second = intStateHolder;
    }

    public SwitchLambda8(final int switchLambdaIndex, final Object first, final Object second) {
        this.switchLambdaIndex = switchLambdaIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts first, second and arg to the types the selected body needs, so an index paired with
     * the wrong captures fails with ClassCastException. The bare getClass() calls on arg serve as
     * null checks: a null arg throws NullPointerException before any state changes.
     */
    @Override
    public Object invoke(final Object arg) {
        final int switchLambdaIndex = this.switchLambdaIndex;
        switch (switchLambdaIndex) {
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
            case 16: {
                final Instant firstShownAt = (Instant) this.first;
                final Instant offerExpiresAt = (Instant) this.second;
                final JsonBuilder jsonBuilder = (JsonBuilder) arg;
                jsonBuilder.getClass();
                // Both timestamps are written as their toString() text under the two fixed keys.
                AbstractValueDecoder.parseJsonElement(jsonBuilder, "p_d1_first_shown_at", firstShownAt.toString());
                AbstractValueDecoder.parseJsonElement(jsonBuilder, "p_offer_expires_at", offerExpiresAt.toString());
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
