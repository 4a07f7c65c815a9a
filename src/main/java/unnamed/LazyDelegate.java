/*
 * RemoteDataSource that defers creating its real data source until first use and forwards each
 * call to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class LazyDelegate implements RemoteDataSource {
	public final SynchronizedLazyImpl lazyDelegate;

	public LazyDelegate(DispatchAction provider) {
		super();
		// Every method below resolves the wrapped source through lazyDelegate.getValue(), so the
		// provider's source is shared by all calls.
		this.lazyDelegate = new SynchronizedLazyImpl(provider);
	}

	@Override
	public final Object fetch(Function2 block, Continuation continuation) {
		return ((RemoteDataSource) this.lazyDelegate.getValue()).fetch(block, continuation);
	}

	@Override
	public final StepMarker getStore() {
		return ((RemoteDataSource) this.lazyDelegate.getValue()).getStore();
	}

	@Override
	public final Object send(SendPayload payload, SendContinuation continuation) {
		// Any result other than COROUTINE_SUSPENDED becomes Unit, so callers see only suspension
		// or completion, never the delegate's return value.
		Object result = ((RemoteDataSource) this.lazyDelegate.getValue()).send(payload, continuation);
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : KotlinUnit.instance;
	}

	@Override
	public final Object submit(SubmitPayload payload, SubmitContinuation continuation) {
		return ((RemoteDataSource) this.lazyDelegate.getValue()).submit(payload, continuation);
	}
}
