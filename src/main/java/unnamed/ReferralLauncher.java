/*
 * Holds a loading flag that starts false and exposes it as a read-only StateFlow. Building an
 * instance immediately launches RoutedSuspendLambda in the given scope on the main immediate
 * dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
public final class ReferralLauncher {

    public final MutableStateFlow isLoading;

    public final StateFlow loadingFlow;

    public ReferralLauncher(CoroutineScope scope) {
        MutableStateFlow isLoading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoading = isLoading;

        StateFlow loadingFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(isLoading);
        this.loadingFlow = loadingFlow;

        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

        // Launched from the constructor, so the work starts as soon as the object exists; the
        // lambda receives this instance.
        CoroutineLauncher.launch(scope,
                kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                null,
                new RoutedSuspendLambda(this, null, 1),
                2);
    }
}
