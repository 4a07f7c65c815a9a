package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
public final class ReferralLauncher {

    public final x7g isLoading;

    public final MutableStateFlow loadingFlow;

    /**
     * isLoading starts as false, and loadingFlow is a read-only view of it for observers.
     */
    public ReferralLauncher(CoroutineScope scope) {
        x7g isLoading = AbstractValueDecoder.wrapNullable(Boolean.FALSE);
        this.isLoading = isLoading;

        MutableStateFlow loadingFlow = DateTimeParser.readOnly(isLoading);
        this.loadingFlow = loadingFlow;

        rb4 defaultDispatcher = Defaults5.DEFAULT_ALIGNMENT;

        // The loading job runs on the immediate main dispatcher in the caller's scope.
        CoroutineLauncher.launch(scope,
                DispatchersHolder.main.immediate,
                null,
                new RoutedSuspendLambda(this, null, 1),
                2);
    }
}
