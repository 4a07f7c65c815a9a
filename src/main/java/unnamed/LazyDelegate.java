package unnamed;

/**
 * Creates the real data source on first use. The synchronized lazy builds it only once, even under
 * concurrent calls.
 */
public final class LazyDelegate implements RemoteDataSource {
	public final SynchronizedLazyImpl lazyDelegate;

	public LazyDelegate(DispatchAction provider) {
		super();
		this.lazyDelegate = new SynchronizedLazyImpl(provider);
	}

	@Override
	public final Object fetch(SuspendFunction2 block, Continuation2 continuation) {
		return ((RemoteDataSource) this.lazyDelegate.getValue()).fetch(block, continuation);
	}

	@Override
	public final StepMarker getStore() {
		return ((RemoteDataSource) this.lazyDelegate.getValue()).getStore();
	}

	@Override
	public final Object send(SendPayload payload, SendContinuation continuation) {
		Object result = ((RemoteDataSource) this.lazyDelegate.getValue()).send(payload, continuation);
		// The suspension marker passes through unchanged so the caller suspends; any other result
		// is dropped and Unit is returned.
		return result == SuspendState5.COROUTINE_SUSPENDED ? result : KotlinUnit.instance;
	}

	@Override
	public final Object submit(SubmitPayload payload, SubmitContinuation continuation) {
		return ((RemoteDataSource) this.lazyDelegate.getValue()).submit(payload, continuation);
	}
}
