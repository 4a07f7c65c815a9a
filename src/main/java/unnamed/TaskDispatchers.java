package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers under the name ConstantFactory reads: background = Dispatchers.Default (chosen).
 */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
