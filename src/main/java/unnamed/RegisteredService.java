package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A platform handler of uncaught coroutine exceptions, as ProviderRegistry lists them (the ServiceLoader list that R8
 * inlined to its one entry, {@link DefaultRegisteredService}).
 */
public interface RegisteredService extends CoroutineExceptionHandler {
}
