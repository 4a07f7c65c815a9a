/*
 * Serves two jobs by kind over one PermissionSource and JobScope. Kind 0 fills a list builder with
 * item lambdas: two fixed rows, then either a loading row or one row per permission sorted by
 * EntryOrder(16). Any other kind cancels and clears the source's pending job, launches a new
 * service-call coroutine in the scope, and returns a DisposeHandle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ItemListBuilder implements Function1 {
    public final int kind;
    public final PermissionSource state;
    public final JobScope scope;

    public ItemListBuilder(final PermissionSource state, final JobScope scope, final int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final JobScope scope = this.scope;
        final PermissionSource state = this.state;
        switch (kind) {
            default: {
                ((ServiceWrapper) o).getClass();
                // The previous job is asked to cancel and the field cleared before the new launch,
                // so the old job is not left recorded in pendingJob.
                final DeferredTask pendingJob = state.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                state.pendingJob = null;
                QuadRateChallengeSession.launch(scope, null, null, new ServiceCallCoroutine(state, null, 1), 3);
                return new DisposeHandle(25);
            }
            case 0: {
                final Builder builder = (Builder) o;
                // getClass() throws on a null builder before any item is added.
                builder.getClass();
                final ArrayList list = builder.items;
                list.add(new CachedLambda(580107903, new ComposeLambda2(10, scope, state), true));
                list.add(new CachedLambda(580107903, new ContentRenderer(5, state), true));
                // While loading, a single placeholder row replaces all permission rows.
                if (state.isLoading()) {
                    list.add(new CachedLambda(580107903, new FactoryRegistry(11), true));
                }
                else {
                    // Each entry yields one row carrying the permission and its granted flag. The
                    // entries are sorted first, so row order follows EntryOrder(16) rather than
                    // the map's iteration order.
                    for (final Map.Entry entry : (List<Map.Entry>) CollectionUtils.sortEntries((Iterable) state.getPermissionStates().entrySet(), new EntryOrder(16))) {
                        final PermissionType cameraPermission = (PermissionType) entry.getKey();
                        final boolean booleanValue = (Boolean) entry.getValue();
                        list.add(new CachedLambda(580107903, new PermissionRow(booleanValue, cameraPermission, state), true));
                    }
                }
                return KotlinUnit.instance;
            }
        }
    }
}
