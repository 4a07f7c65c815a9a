package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the camera worker executor on first use (camera-pipe's camera2Executor provider): CoroutineExecutors keeps it
 * behind a lazy, which DispatchingSupplier2 kind 1 fills by invoking it.
 */
public interface ExecutorProvider extends Function0<Executor> {
}
