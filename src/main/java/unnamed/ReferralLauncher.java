package unnamed;

public final class ReferralLauncher {

    public final x7g isLoading;

    public final StateFlowHolder loadingFlow;

    /**
     * isLoading starts as false, and loadingFlow is a read-only view of it for observers.
     */
    public ReferralLauncher(CoroutineScope4 scope) {
        x7g isLoading = AbstractValueDecoder.wrapNullable(Boolean.FALSE);
        this.isLoading = isLoading;

        StateFlowHolder loadingFlow = DateTimeParser.readOnly(isLoading);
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
